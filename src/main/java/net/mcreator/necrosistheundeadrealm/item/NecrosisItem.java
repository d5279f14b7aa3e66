/*
 * A plain item that passes its properties to Item and adds no behavior.
 */
package net.mcreator.necrosistheundeadrealm.item;

import net.minecraft.world.item.Item;

public class NecrosisItem extends Item {
	public NecrosisItem(Item.Properties properties) {
		super(properties);
	}
}
