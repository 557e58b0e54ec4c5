package net.mcreator.exeeeeee.procedures;

import net.mcreator.exeeeeee.init.ExeeeeeeModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BloodspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server side only: the server sends the particles on to the clients nearby.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ExeeeeeeModParticleTypes.BLOOD.get(), x, y, z, 5, 0.3, 0.5, 0.3, 0.05);
	}
}
