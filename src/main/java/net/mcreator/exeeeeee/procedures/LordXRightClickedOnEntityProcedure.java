/*
 * Moves an entity to a random spot near the given coordinates, keeping y.
 */
package net.mcreator.exeeeeee.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LordXRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets are drawn from a fresh random source: x from -15 to 20, z from -10 to 20.
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 20));
		// Server players are moved again with newly drawn offsets, so they usually end up
		// somewhere other than the first move's spot.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), -15, 20), y, z + Mth.m_216263_(RandomSource.m_216327_(), -10, 20), entity.m_146908_(),
					entity.m_146909_());
	}
}
