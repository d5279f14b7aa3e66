// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name)); }
	/**
	 * Only two tabs with raw-path titles; Minecraft registers many, translated.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		for (ResourceKey<CreativeModeTab> key : List.of(TOOLS_AND_UTILITIES, COMBAT))
			registry.register(key.identifier(), CreativeModeTab.builder().title(Component.literal(key.identifier().getPath())).build());
	}
}
