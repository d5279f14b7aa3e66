/*
 * Four armor pieces that differ only in the equipment slot each one sets on the given properties
 * before handing them to Item. Because the base constructor is private, the nested piece classes
 * are the only way to build this type.
 */
package net.mcreator.necrosistheundeadrealm.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class NecrosisarmorItem extends Item {
	private NecrosisarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NecrosisarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends NecrosisarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends NecrosisarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends NecrosisarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
