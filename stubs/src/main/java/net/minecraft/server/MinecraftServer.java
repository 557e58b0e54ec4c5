// Stand-in for Minecraft 1.20.1 (not the real game): the integrated server: its levels by dimension and its game rules.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();

	/** Stand-in constructor: a server with just the overworld. */
	public MinecraftServer() {
		createLevel(Level.f_46428_, new DimensionType(new ResourceLocation("overworld")));
	}

	/** Stand-in: adds (or replaces) the level of a dimension. */
	public ServerLevel createLevel(ResourceKey<Level> dimension, DimensionType type) {
		ServerLevel level = new ServerLevel(this, dimension, type);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** Stand-in: one game tick of every level. */
	public void tick() {
		levels.values().forEach(ServerLevel::tick);
	}
}
