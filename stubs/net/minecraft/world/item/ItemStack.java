// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Emptiness ignores air, which Minecraft also counts as empty.
	 */
	public boolean isEmpty() { return getItem == null || count <= 0; }
}
