/*
 * Defines a stone block with hardness 1 and blast resistance 10 and, on the client, registers a
 * tint source for it: a fixed colour where no world is involved, and the sky colour seen from the
 * camera once placed.
 */
package net.mcreator.necrosistheundeadrealm.block;

import java.util.List;

import net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CursedStoneBlock extends Block {
	public CursedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.getBlockColors().register(List.of(new BlockTintSource() {
			public int color(BlockState blockstate) {
				return 8562943;
			}

			public int colorInWorld(BlockState blockstate, BlockAndTintGetter world, BlockPos pos) {
				// Block state and position are ignored, so every placed block shares one tint that
				// shifts with the sky; Minecraft.getInstance makes this client-only.
				return Minecraft.getInstance().gameRenderer.getMainCamera().attributeProbe().getValue(EnvironmentAttributes.SKY_COLOR, 0f);
			}
		}), NecrosisTheUndeadRealmModBlocks.CURSED_STONE.get());
	}
}
