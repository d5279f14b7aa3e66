/*
 * A rare, fire-resistant plain item with no behaviour beyond those two properties.
 */
package net.mcreator.necrosistheundeadrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecrosteelItem extends Item {
	public NecrosteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
