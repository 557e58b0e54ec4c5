package net.mcreator.exeeeeee;

import java.nio.file.Paths;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import standin.Host;

/**
 * Base of the tests: loads the mod from target/classes once per run, through the stand-in host, as
 * its launcher loads the jar, before any test touches a registry entry.
 */
abstract class ModTest {
	static {
		host();
	}

	static Host host() {
		return Host.load(Paths.get("target/classes"), ModTest.class.getClassLoader(), Dist.CLIENT);
	}

	static ServerLevel overworld() {
		return host().server().m_129783_();
	}
}
