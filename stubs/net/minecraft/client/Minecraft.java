// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Map<Fluid, FluidModel.Unbaked> fluidModels = new HashMap<>();
	private final BlockColors blockColors = new BlockColors();
	public static Minecraft getInstance() { return INSTANCE; }
	public BlockColors getBlockColors() { return blockColors; }
}
