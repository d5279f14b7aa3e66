/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10, and no behaviour beyond
 * those properties.
 */
package net.mcreator.necrosistheundeadrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathgrassBlock extends Block {
	public DeathgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
