// Stand-in for Forge 47's mod loading, on the client.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static void load(Path gameDir) throws Exception {
		FMLPaths.loadAbsolutePaths(gameDir);
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is used; Forge loads every listed mod.
		modId.find();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.current.getModEventBus();
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(file.replaceAll("\\.class$", "").replace(root.getFileSystem().getSeparator(), "."), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Objects.requireNonNull(modClass, "no @Mod class").getConstructor().newInstance();
		// Only these four registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, BuiltInRegistries.f_279662_))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
		// Fires once per tab at load; Forge fires it whenever tab contents are built.
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.f_279662_.m_6579_())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
	}
}
