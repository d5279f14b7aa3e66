/*
 * An epic sword built from a plain Item through Properties.sword, with 49 attack damage and -3
 * attack speed.
 */
package net.mcreator.necrosistheundeadrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NecroswordItem extends Item {
	/**
	 * Wooden-tier drop rules, 100 durability, speed 4, enchantability 2, repair items from the
	 * necrosword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("necrosis_the_undead_realm:necrosword_repair_items")));

	public NecroswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 49, -3f).rarity(Rarity.EPIC));
	}
}
