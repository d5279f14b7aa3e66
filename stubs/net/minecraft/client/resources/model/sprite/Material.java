// Minecraft stand-in.
package net.minecraft.client.resources.model.sprite;
import net.minecraft.resources.Identifier;
public record Material(Identifier sprite) {
}
