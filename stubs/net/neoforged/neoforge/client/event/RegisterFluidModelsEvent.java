// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	private final Map<Fluid, FluidModel.Unbaked> models;
	public RegisterFluidModelsEvent(Map<Fluid, FluidModel.Unbaked> models) { this.models = models; }
	public void register(FluidModel.Unbaked model, Supplier<? extends Fluid> stillFluid, Supplier<? extends Fluid> flowingFluid) {
		models.put(stillFluid.get(), model);
		models.put(flowingFluid.get(), model);
	}
}
