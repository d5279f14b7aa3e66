// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Block;
/** Keeps the properties its class set; its string form is its registered id. */
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftRemainder;
		public ToolMaterial toolMaterial;
		public EquipmentSlot equipSlot;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		/**
		 * Attack damage and speed are dropped here and in pickaxe; Minecraft builds attack
		 * modifiers from them.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; return this; }
		public Properties equippable(EquipmentSlot slot) { equipSlot = slot; return this; }
	}
}
