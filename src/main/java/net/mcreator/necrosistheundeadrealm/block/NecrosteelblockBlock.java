/*
 * A plain block with iron sounds, hardness 1.6 and blast resistance 10 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.necrosistheundeadrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NecrosteelblockBlock extends Block {
	public NecrosteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(1.6f, 10f).requiresCorrectToolForDrops());
	}
}
