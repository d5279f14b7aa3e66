/*
 * An epic-rarity axe whose tool material gives wooden-tier drop rules, 100 durability, mining
 * speed 4, no damage bonus, enchantability 2 and repair items from the necroaxe_repair_items tag.
 */
package net.mcreator.necrosistheundeadrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NecroaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("necrosis_the_undead_realm:necroaxe_repair_items")));

	public NecroaxeItem(Item.Properties properties) {
		// 29 and 16 are passed as the axe's attack damage and attack speed values.
		super(TOOL_MATERIAL, 29, 16f, properties.rarity(Rarity.EPIC));
	}
}
