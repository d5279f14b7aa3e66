// Minecraft stand-in.
package net.minecraft.world.attribute;
public class EnvironmentAttributes {
	public static final String SKY_COLOR = "sky_color";
}
