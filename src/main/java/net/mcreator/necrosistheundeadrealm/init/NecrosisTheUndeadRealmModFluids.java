/*
 * Deferred register for the mod's fluids: a source fluid named blood and a flowing variant named
 * flowing_blood, both built from BloodFluid, with the client fluid model bound to this pair.
 */
package net.mcreator.necrosistheundeadrealm.init;

import net.mcreator.necrosistheundeadrealm.fluid.BloodFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecrosisTheUndeadRealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "necrosis_the_undead_realm");
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	/**
	 * Calling get on either holder before the register has run its registration throws.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
}
