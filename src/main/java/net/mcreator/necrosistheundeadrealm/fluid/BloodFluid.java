/*
 * Defines blood's still and flowing fluid forms around one shared properties object. That object
 * links the fluid type, both forms, the bucket item and the liquid block, so each form reaches the
 * others through it.
 */
package net.mcreator.necrosistheundeadrealm.fluid;

import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModBlocks;
import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluidTypes;
import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluids;
import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid {
	/**
	 * Each link is a supplier, so its registry entry is read only when the fluid asks for it, not
	 * when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NecrosisTheUndeadRealmModFluidTypes.BLOOD_TYPE.get(), () -> NecrosisTheUndeadRealmModFluids.BLOOD.get(),
			() -> NecrosisTheUndeadRealmModFluids.FLOWING_BLOOD.get()).bucket(() -> NecrosisTheUndeadRealmModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) NecrosisTheUndeadRealmModBlocks.BLOOD.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
