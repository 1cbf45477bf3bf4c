// Stand-in for Forge's loader on a client with its integrated server: loads the mod and prints what its registries hold.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ORDER.forEach(r -> System.out.println(r.getValues().size() + " " + r));
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " entity attribute sets");
		Map<String, Long> items = ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(i -> i.getClass().getName().startsWith("net.minecraft") ? i.getClass().getSimpleName() + "s" : "plain items of the mod", TreeMap::new, Collectors.counting()));
		items.forEach((kind, count) -> System.out.println("  " + count + " " + kind));
		System.out.println(RENDERERS.size() + " entity renderers");
		System.out.println(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + " model layers");
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Mods are found by scanning one package on the classpath, not from Forge's mod metadata
		// files.
		List<Class<?>> classes = classes("net.mcreator.ccc");
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// The subscriber's side list is never checked here, whereas Forge registers such a
			// class only when the running side is among them.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		ForgeRegistries.ORDER.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static ServerPlayer joinWorld() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		Minecraft.m_91087_().m_91152_(null);
		return player;
	}

	private static List<Class<?>> classes(String pkg) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
						.forEach(f -> names.add(pkg + "." + f.substring(0, f.length() - 6).replace('/', '.')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
		return classes;
	}
}
