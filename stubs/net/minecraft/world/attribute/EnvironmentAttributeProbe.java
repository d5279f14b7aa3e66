// Minecraft stand-in.
package net.minecraft.world.attribute;
import java.util.*;
public class EnvironmentAttributeProbe {
	public final Map<String, Integer> values = new HashMap<>();
	public Integer getValue(String attribute, float partialTicks) { return values.get(attribute); }
}
