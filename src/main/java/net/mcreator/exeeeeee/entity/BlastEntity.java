/*
 * A projectile that keeps no synced data. On each tick, after the base projectile update, it moves
 * itself by its current velocity.
 */
package net.mcreator.exeeeeee.entity;

import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlastEntity extends Projectile {
	/**
	 * Client spawn path: the packet is not read, and the registered BLAST type is used instead.
	 */
	public BlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExeeeeeeModEntities.BLAST.get(), world);
	}

	public BlastEntity(EntityType<BlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * At 20 ticks a second, a velocity of (0.5, 0, 0) carries the blast 10 blocks along x every
	 * second, at a speed that never decays.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity or drag: the blast flies straight on with its velocity.
		this.m_146884_(this.m_20182_().m_82549_(this.m_20184_()));
	}
}
