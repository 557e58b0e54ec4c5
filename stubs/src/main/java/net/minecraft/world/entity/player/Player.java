// Stand-in for Minecraft 1.20.1 (not the real game): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** Stand-in constructor (the real one also takes a spawn position and a game profile). */
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public int m_6045_() {
		return 10;
	}
}
