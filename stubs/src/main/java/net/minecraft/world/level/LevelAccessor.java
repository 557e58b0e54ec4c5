// Stand-in for Minecraft 1.20.1 (not the real game): read/write access to a level's blocks and entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	int m_6924_(Heightmap.Types type, int x, int z);

	default int m_141937_() {
		// This is fixed here; the game takes it from the dimension type, which gives 0 in the
		// nether.
		return -64;
	}

	boolean m_7967_(Entity entity);

	boolean m_5776_();

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	DimensionType m_6042_();
}
