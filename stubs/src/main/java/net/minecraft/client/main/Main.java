// Stand-in for starting the game with Forge: the loader's part, and no more. It finds the mod by
// its META-INF/mods.toml, scans its classes, constructs its @Mod class, registers its
// @Mod.EventBusSubscriber classes, posts the registry and setup events and loads the biomes, then
// opens the main menu.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	/** Blocks, then items, then every other registry that the mod uses, features before biomes. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static String modId;

	/**
	 * The arguments are ignored here, whereas Minecraft's main reads the game's options from them.
	 */
	public static void main(String[] args) {
		start();
		MainMenuScreen screen = new MainMenuScreen();
		screen.func_231158_b_(Minecraft.func_71410_x(), 480, 270);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new MatrixStack()));
		for (String drawn : Minecraft.func_71410_x().field_71466_p.drawn())
			System.out.println("Main menu: " + drawn);
		for (ServerWorld world : ServerLifecycleHooks.getCurrentServer().func_212370_w())
			System.out.println("Server world: " + world.func_234923_W_().func_240901_a_());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			long own = registry.getValues().stream().filter(v -> modId.equals(registry.getKey(cast(v)).func_110624_b())).count();
			System.out.println("Registry " + registry.getRegistryName() + ": " + own + " entries from " + modId + ", " + registry.getValues().size() + " in all");
		}
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void start() {
		if (modId != null)
			return;
		Bootstrap.func_151354_b();
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId is taken, so one mod loads even when mods.toml lists several;
			// Forge loads them all.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			Path root = root(toml.toURI());
			ModFile file = new ModFile(root);
			ModList.get().addModFile(modId, new ModFileInfo(file));
			ModLoadingContext.get().setActiveNamespace(modId);
			ModFileScanData scan = file.getScanResult();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					ModList.get().addModObject(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			}
			// Every subscriber goes on the Forge bus, whatever bus or side its annotation names;
			// Forge honours both.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
					MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName()));
			}
			// Only the listed registries get a register event here, while Forge fires one for
			// every registry.
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register<>(cast(registry)));
				ObjectHolderRegistry.applyObjectHolders(scan, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.func_242440_e());
				// The event carries only generation settings here; Forge's also gives the biome's
				// name, climate, category, effects and spawns.
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
				biome.setGenerationSettings(generation.func_242508_a());
			}
			ServerLifecycleHooks.handleServerStarting(new MinecraftServer(root));
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path root(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme()))
			return FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/");
		return Paths.get(toml).getParent().getParent();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
