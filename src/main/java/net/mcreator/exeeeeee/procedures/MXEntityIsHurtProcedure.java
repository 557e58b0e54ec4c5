package net.mcreator.exeeeeee.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MXEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// All five moves go to the same place, so the end state is a single move to (x, y, z).
		// Server players also get the connection teleport, keeping yaw and pitch.
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
