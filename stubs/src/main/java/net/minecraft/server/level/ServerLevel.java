// Stand-in for Minecraft 1.20.1 (not the real game): a server-side level; particles it sends reach the client hook.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in hook: the client particle engine, set by the host (single-player: server and client in one process). */
	public static volatile ParticleSink clientParticles;
	private final MinecraftServer server;
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type) {
		super(dimension, type, false, server.m_129900_());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		ParticleSink sink = clientParticles;
		if (sink != null) {
			if (count == 0) {
				sink.add(type, x, y, z, speed * xDist, speed * yDist, speed * zDist);
			} else {
				for (int i = 0; i < count; i++) {
					var r = m_213780_();
					sink.add(type, x + r.m_188583_() * xDist, y + r.m_188583_() * yDist, z + r.m_188583_() * zDist, r.m_188583_() * speed, r.m_188583_() * speed, r.m_188583_() * speed);
				}
			}
		}
		return (int) entities().stream().filter(e -> e instanceof ServerPlayer).count();
	}

	/** Stand-in: every sendParticles call so far. */
	public List<SentParticles> sentParticles() {
		return sentParticles;
	}

	/** Stand-in: ticks each entity still in this level. */
	public void tick() {
		for (Entity entity : List.copyOf(entities()))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public interface ParticleSink {
		void add(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd);
	}
}
