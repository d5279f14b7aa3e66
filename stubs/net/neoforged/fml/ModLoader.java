// FML stand-in: constructs the mod found beside its neoforge.mods.toml, subscribes it, posts the loading events.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		Matcher lang = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json")));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		// Only a constructor taking just the mod bus is accepted; FML also allows ones taking the
		// container or Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// The annotation's Dist list is ignored, so client-only subscribers register too; FML
		// skips those not for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterColorHandlersEvent.BlockTintSources(Minecraft.getInstance().getBlockColors()), new RegisterFluidModelsEvent(Minecraft.getInstance().fluidModels), new RegisterClientExtensionsEvent(), new RegisterCapabilitiesEvent()))
			MOD_BUS.post(event);
		for (Identifier id : CREATIVE_MODE_TAB.keySet()) {
			var event = new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TAB.getValue(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			// The display generator gets null parameters, which Minecraft always supplies.
			CREATIVE_MODE_TAB.getValue(id).displayItemsGenerator.accept(null, event);
			MOD_BUS.post(event);
		}
	}
}
