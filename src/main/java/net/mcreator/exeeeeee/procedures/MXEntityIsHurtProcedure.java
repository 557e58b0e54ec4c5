package net.mcreator.exeeeeee.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MXEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// All five aliases are the same entity, so the end state is a single move to (x, y, z).
		// Server players also get the connection teleport, keeping yaw and pitch.
		Entity entity1 = (entity);
		entity1.m_6021_(x, y, z);
		if (entity1 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, (entity1.m_146908_()), (entity1.m_146909_()));
		Entity entity2 = (entity);
		entity2.m_6021_(x, y, z);
		if (entity2 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, (entity2.m_146908_()), (entity2.m_146909_()));
		Entity entity3 = (entity);
		entity3.m_6021_(x, y, z);
		if (entity3 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, (entity3.m_146908_()), (entity3.m_146909_()));
		Entity entity4 = (entity);
		entity4.m_6021_(x, y, z);
		if (entity4 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, (entity4.m_146908_()), (entity4.m_146909_()));
		Entity entity5 = (entity);
		entity5.m_6021_(x, y, z);
		if (entity5 instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, (entity5.m_146908_()), (entity5.m_146909_()));
	}
}
