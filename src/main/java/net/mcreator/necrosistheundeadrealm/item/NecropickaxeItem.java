/*
 * A plain Item made into an epic pickaxe through Properties.pickaxe, with 4 attack damage and -3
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

public class NecropickaxeItem extends Item {
	/**
	 * Netherite-tier drop rules, 100 durability, mining speed 50, enchantability 2, repair items
	 * from the necropickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 50, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("necrosis_the_undead_realm:necropickaxe_repair_items")));

	public NecropickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.EPIC));
	}
}
