// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.neoforged.neoforge.fluids.FluidType;
import org.joml.Vector4f;
public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> REGISTERED = new HashMap<>();
	/**
	 * Unregistered types give null here; NeoForge returns a default extension.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return REGISTERED.get(type); }
	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}
	default void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
	}
}
