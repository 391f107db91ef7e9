// Stand-in for the NeoForge loader and the game's start, as a client with its integrated server.
package net.neoforged.fml.loading;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public class StandInHost {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static MinecraftServer server;

	// Loads the mod once: constructs it and its subscribers, fires registration and setup, then starts a server.
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List.of(Items.AIR, EntityType.PLAYER, BlockEntityType.SIGN);
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, StandInHost.class.getClassLoader()));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		// Only classes naming the client side are read, and each static listener joins this one
		// bus, where NeoForge sends mod bus events and game events to separate buses.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(bus, method);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key(), registry));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(),
				new RegisterClientExtensionsEvent(), new RegisterRenderStateModifiersEvent()))
			bus.post(event);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		Minecraft.getInstance().entityModels = new EntityModelSet(definitions);
		// An overworld, and a level for each dimension file among the resources.
		MinecraftServer started = new MinecraftServer();
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		addLevel(started, stems, Level.OVERWORLD.identifier(), "minecraft:overworld");
		for (Path file : Files.walk(root.resolve("data")).filter(file -> file.getParent().endsWith("dimension")).toList())
			addLevel(started, stems, Identifier.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")),
					JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString());
		bus.post(new ServerAboutToStartEvent(started));
		return server = started;
	}

	// A player in the overworld, who is also the player of the stand-in's one client.
	public static ServerPlayer player() throws Exception {
		ServerPlayer player = new ServerPlayer(load(), load().overworld());
		Minecraft.getInstance().player = player;
		return player;
	}

	private static void addLevel(MinecraftServer server, Registry<LevelStem> stems, Identifier id, String dimensionType) {
		ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
		server.levels.put(key, new ServerLevel(server, key));
		Registry.register(stems, id, new LevelStem(DeferredHolder.create(Registries.DIMENSION_TYPE, Identifier.parse(dimensionType)), new ChunkGenerator()));
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(IEventBus bus, Method method) {
		method.setAccessible(true);
		bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().identifier().getPath() + ": " + registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("addition_surplus")).count());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
			System.out.println("tab " + id + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList());
		});
	}
}
