// Stand-in host: loads the mod from the class path as Forge would and prints what it registered.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	public static synchronized String load() throws Exception {
		if (report != null)
			return report;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES);
		// RegisterEvent is posted here for these four registries only, while Forge posts one for
		// every registry.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// Forge posts FMLCommonSetupEvent before client setup; this loader posts no common setup
		// event, so mod handlers for it never run here.
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		String modId = mod.getAnnotation(Mod.class).value(), out = "";
		List<String> names = List.of("blocks", "items", "block entity types", "menu types");
		for (int index = 0; index < names.size(); index++)
			out += line(names.get(index), registries.get(index).getKeys().stream().filter(id -> id.m_135827_().equals(modId)));
		out += line("screens", ForgeRegistries.MENU_TYPES.getKeys().stream()
				.filter(id -> MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), null, 0, null).isPresent()));
		for (var layer : layers.layers.entrySet())
			out += "model layer " + layer.getKey() + ": " + layer.getValue().get() + "\n";
		return report = out;
	}

	private static String line(String name, Stream<?> ids) {
		List<?> list = ids.toList();
		return list.size() + " " + name + ": " + list + "\n";
	}
}
