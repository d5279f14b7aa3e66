/*
 * Entry point that the mod loader constructs with the mod's event bus. The constructor attaches
 * the deferred registers for blocks, items, creative tabs, fluids and fluid types to that bus, so
 * their entries are created when the bus fires registration rather than when these fields are
 * first read.
 */
package net.mcreator.necrosistheundeadrealm;

import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModBlocks;
import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluidTypes;
import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluids;
import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModItems;
import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("necrosis_the_undead_realm")
public class NecrosisTheUndeadRealmMod {
	public NecrosisTheUndeadRealmMod(IEventBus modEventBus) {
		NecrosisTheUndeadRealmModBlocks.REGISTRY.register(modEventBus);
		NecrosisTheUndeadRealmModItems.REGISTRY.register(modEventBus);
		NecrosisTheUndeadRealmModTabs.REGISTRY.register(modEventBus);
		NecrosisTheUndeadRealmModFluids.REGISTRY.register(modEventBus);
		NecrosisTheUndeadRealmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
