// Stand-in for Minecraft's server: the overworld and a world for each dimension that the data
// declares under data/<namespace>/dimension/<name>.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(Path dataPackRoot) {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		Path data = dataPackRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			// Only files directly in a dimension folder count here; Minecraft also reads ones in
			// subfolders, named with their path.
			files.filter(file -> file.getNameCount() - data.getNameCount() == 3 && file.getParent().getFileName().toString().equals("dimension")
					&& file.getFileName().toString().endsWith(".json")).sorted().forEach(file -> {
						String namespace = data.relativize(file).getName(0).toString();
						String name = file.getFileName().toString().replaceFirst("\\.json$", "");
						requireType(data, file);
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name));
						worlds.put(key, new ServerWorld(this, key));
					});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A dimension's "type" names a vanilla type or one under data/<namespace>/dimension_type. */
	private static void requireType(Path data, Path dimension) {
		try {
			Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(dimension));
			ResourceLocation name = type.find() ? new ResourceLocation(type.group(1)) : null;
			// Any name in the minecraft namespace passes here, whether or not Minecraft has such a
			// dimension type.
			if (name == null || !name.func_110624_b().equals("minecraft")
					&& !Files.isRegularFile(data.resolve(name.func_110624_b()).resolve("dimension_type").resolve(name.func_110623_a() + ".json")))
				throw new IllegalStateException("Dimension " + dimension + " has no known type: " + name);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Collection<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
