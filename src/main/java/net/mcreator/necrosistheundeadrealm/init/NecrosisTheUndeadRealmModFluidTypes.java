/*
 * Holds the deferred register for fluid types under the mod namespace and its single entry, the
 * blood type built by BloodFluidType, which the client fog extension attaches to.
 */
package net.mcreator.necrosistheundeadrealm.init;

import net.mcreator.necrosistheundeadrealm.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NecrosisTheUndeadRealmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "necrosis_the_undead_realm");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
