// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// Re-registering an item overwrites silently here; NeoForge rejects duplicates.
		for (Item item : items)
			IClientItemExtensions.REGISTERED.put(item, extensions);
	}
	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) {
		for (Holder<FluidType> fluidType : fluidTypes)
			IClientFluidTypeExtensions.REGISTERED.put(fluidType.value(), extensions);
	}
}
