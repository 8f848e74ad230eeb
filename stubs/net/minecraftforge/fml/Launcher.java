// Stand-in for the Forge loader, not Forge: it does the host's part for one mod and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	/** The features of each biome loaded, in the order loaded. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	/** Takes client or server, then the ids of the biomes to load, and prints what the mod added. */
	public static void main(String[] args) throws Exception {
		Dist side = switch (args.length == 0 ? "" : args[0]) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("usage: client|server [biome id ...]");
		};
		load(side, Arrays.copyOfRange(args, 1, args.length));
		print("block", BLOCKS);
		print("item", ITEMS);
		print("feature", FEATURES);
		print("configured_feature", BuiltinRegistries.f_123861_);
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render_layer " + block.getRegistryName() + " " + layer.name()));
		BIOMES.forEach((biome, generation) -> {
			System.out.println("biome " + biome);
			generation.features.forEach((stage, features) -> features.forEach(
					feature -> System.out.println("\t" + stage + " " + feature.get().feature.getRegistryName())));
		});
	}

	/** Loads the mod whose mods.toml is on the class path, as the host does, in its order. */
	public static void load(Dist side, String... biomes) throws Exception {
		Path modsToml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		// Only the first modId in mods.toml is read, so this stub loads one mod, unlike the Forge
		// loader, which loads every mod that each [[mods]] entry declares.
		Matcher modId = MOD_ID.matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class"))
				.getConstructor().newInstance();
		EventBus modBus = new EventBus();
		EventBus forgeBus = new EventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only these three registries get a Register event here, where Forge fires one for each
		// registry it holds.
		modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, FEATURES));
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			forgeBus.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	private static void print(String registry, Registry<?> entries) {
		entries.entries.keySet().forEach(id -> System.out.println(registry + " " + id));
	}
}
