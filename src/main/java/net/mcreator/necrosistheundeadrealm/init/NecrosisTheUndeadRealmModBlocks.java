/*
 * Declares the mod's blocks on one deferred block register and, on the client, hands block tint
 * registration to the cursed stone block. Each entry's factory receives fresh default properties
 * when the register fires and may add to them.
 */
package net.mcreator.necrosistheundeadrealm.init;

import java.util.function.Function;

import net.mcreator.necrosistheundeadrealm.block.CursedStoneBlock;
import net.mcreator.necrosistheundeadrealm.block.DeathgrassBlock;
import net.mcreator.necrosistheundeadrealm.block.NecrosteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecrosisTheUndeadRealmModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("necrosis_the_undead_realm");
	public static final DeferredBlock<Block> DEATHGRASS = register("deathgrass", DeathgrassBlock::new);
	public static final DeferredBlock<Block> NECROSIS_ORE = register("necrosis_ore", Block::new);
	/**
	 * Blood is a liquid block over the source blood fluid, which is read inside the factory; it
	 * has no collision and 100 for both hardness and blast resistance.
	 */
	public static final DeferredBlock<Block> BLOOD = register("blood", properties -> new LiquidBlock(NecrosisTheUndeadRealmModFluids.BLOOD.get(), properties.noCollision().strength(100f, 100f)));
	public static final DeferredBlock<Block> NECROSTEELBLOCK = register("necrosteelblock", NecrosteelblockBlock::new);
	public static final DeferredBlock<Block> CURSED_STONE = register("cursed_stone", CursedStoneBlock::new);

	/**
	 * Every entry goes through here, so a new BlockBehaviour.Properties.of() is each block's
	 * starting point; a block needing more must change it in its factory, as blood does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}

	/**
	 * Registered only on the client; the cursed stone block adds its own tint sources to the
	 * event.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			CursedStoneBlock.blockColorLoad(event);
		}
	}
}
