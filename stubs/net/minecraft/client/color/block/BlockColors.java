// Minecraft stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class BlockColors {
	private final Map<Block, List<BlockTintSource>> tintSources = new HashMap<>();
	public void register(List<BlockTintSource> sources, Block... blocks) {
		for (Block block : blocks)
			tintSources.put(block, sources);
	}
	public List<BlockTintSource> getTintSources(Block block) { return tintSources.get(block); }
}
