// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	/**
	 * Never filled from displayItemsGenerator here, unlike Minecraft's buildContents.
	 */
	public final List<ItemStack> displayItems = new ArrayList<>();
	public Component displayName;
	public Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	public boolean hasSearchBar;
	public static Builder builder() { return new Builder(); }

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
