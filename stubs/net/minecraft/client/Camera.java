// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.world.attribute.EnvironmentAttributeProbe;
import net.minecraft.world.entity.Entity;
public class Camera {
	private final EnvironmentAttributeProbe attributeProbe = new EnvironmentAttributeProbe();
	private Entity entity;
	public Entity entity() { return entity; }
	public void setEntity(Entity entity) { this.entity = entity; }
	public EnvironmentAttributeProbe attributeProbe() { return attributeProbe; }
}
