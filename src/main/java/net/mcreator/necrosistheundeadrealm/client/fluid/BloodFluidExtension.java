/*
 * Client-only subscriber that sets how blood looks. One handler binds a fluid model to both the
 * source and flowing blood fluids. The other attaches fog overrides to the blood fluid type, so
 * the view turns red and short when the camera is inside it.
 */
package net.mcreator.necrosistheundeadrealm.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluidTypes;
import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BloodFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture is passed for the first two materials, so source and flowing blood look
		// alike; the last two are left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("necrosis_the_undead_realm:block/bloodtexture")), new Material(Identifier.parse("necrosis_the_undead_realm:block/bloodtexture")), null, null), NecrosisTheUndeadRealmModFluids.BLOOD,
				NecrosisTheUndeadRealmModFluids.FLOWING_BLOOD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel world, int renderDistance, float bossColor, Vector4f fluidFogColor) {
				// Only RGB is replaced with a dark red; the incoming alpha is kept.
				fluidFogColor.set(0.4f, 0, 0, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0f;
				// Fog starts at the camera and ends at 48 blocks or the render distance if that is
				// smaller; for example, 32 stays 32 and 128 becomes 48.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, NecrosisTheUndeadRealmModFluidTypes.BLOOD_TYPE);
	}
}
