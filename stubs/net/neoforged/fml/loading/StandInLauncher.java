// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.neoforged.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part: finds the mod named in META-INF/neoforge.mods.toml, constructs it with the mod
 * bus, registers its subscribers, posts the registrations and the other start-up events in the game's
 * order, builds the creative tabs and prints what loaded. Arguments: --server starts a dedicated server
 * instead of a client, --op gives the player operator permission.
 */
public final class StandInLauncher implements IEventBus {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public static void main(String[] args) throws Exception {
		List<String> options = List.of(args);
		boot(!options.contains("--server"), options.contains("--op")).print();
	}

	public static StandInLauncher boot(boolean client, boolean operator) throws Exception {
		StandInLauncher host = new StandInLauncher();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Takes the first modId the pattern finds in the raw text, while the loader reads the file
		// as TOML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Here every chosen subscriber's listeners go on this one bus, while NeoForge
				// keeps mod-bus events and game-bus events apart.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					host.subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// Needs a public constructor whose only parameter is the bus, while the loader also
		// accepts constructors that take the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(host);
		for (Class<?> subscriber : host.subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					host.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		// Posts RegisterEvent for these five registries only, while the game posts it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(key);
			host.post(event);
			host.registries.put(key, event.getEntries());
		}
		host.post(new EntityAttributeCreationEvent());
		if (client) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			host.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			host.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		}
		// Only these two vanilla tabs exist here beside the mod's own, while the game has all of
		// its tabs.
		host.tabs.put(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.redstone")).build());
		host.tabs.put(CreativeModeTabs.OP_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
		host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> host.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(operator);
		host.tabs.forEach((key, tab) -> {
			tab.buildContents(parameters);
			host.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters));
		});
		return host;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.computeIfAbsent(eventType, type -> new ArrayList<>()).add(event -> listener.accept(eventType.cast(event)));
	}

	@Override
	public void post(Object event) {
		// Reaches only listeners of the event's exact class, with no priorities, while NeoForge's
		// bus also delivers an event to listeners of its supertypes and orders listeners by
		// priority.
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}

	/** The id an object is registered under, or the object itself when it is not the mod's. */
	public Object idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return value;
	}

	private void print() {
		registries.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + ": title " + tab.getDisplayName().key() + ", icon " + idOf(tab.getIconItem().getItem())
				+ ", search bar " + tab.hasSearchBar() + ", after " + tab.getTabsBefore() + ", entries " + tab.getDisplayItems().stream().map(ItemStack::getItem).map(this::idOf).toList()));
		registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("entity " + id + ": attributes " + DefaultAttributes.getSupplier((EntityType<?>) type)));
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = texture(renderer);
			boolean found = StandInLauncher.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("renderer " + idOf(type) + ": " + renderer.getClass().getName() + ", texture " + texture + (found ? " (found)" : " (MISSING)"));
		});
	}

	private static <S> ResourceLocation texture(EntityRenderer<?, S> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}
