// Stand-in host (not the real game): loads a mod jar as a client and prints what it registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static void main(String[] args) {
		try {
			if (args.length != 1)
				throw new IllegalArgumentException("usage: standin.Launcher <mod.jar>");
			Path jar = Path.of(args[0]);
			URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
			Set<GameRules.Key<?>> vanillaRules = Set.copyOf(GameRules.keys());
			Host host = Host.load(jar, loader, Dist.CLIENT);
			String prefix = host.modId() + ":";
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				List<String> ids = registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith(prefix)).toList();
				print(registry.getRegistryKey().m_135782_().toString(), ids);
			}
			print("game_rule", GameRules.keys().stream().filter(k -> !vanillaRules.contains(k)).map(GameRules.Key::m_46328_).toList());
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}

	private static void print(String name, List<String> ids) {
		System.out.println(name + " " + ids.size() + (ids.isEmpty() ? "" : " " + String.join(" ", ids)));
	}
}
