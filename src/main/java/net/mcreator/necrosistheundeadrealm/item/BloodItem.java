/*
 * A bucket item carrying the registered BLOOD fluid; it stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.necrosistheundeadrealm.item;

import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(NecrosisTheUndeadRealmModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
