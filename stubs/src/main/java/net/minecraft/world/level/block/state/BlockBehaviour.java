// Stand-in for Minecraft 1.20.1 (not the real game): block base class and its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean hasCollision = true;
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		SoundType soundType = SoundType.f_56742_;
		boolean hasLootTable = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60910_() {
			// The game also clears the block's occlusion flag here; this stub has no such flag.
			hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_222994_() {
			hasLootTable = false;
			return this;
		}
	}

	// Stand-in getters, for tests and the host.
	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public float destroyTime() {
		return properties.destroyTime;
	}

	public int lightEmission() {
		return properties.lightEmission.applyAsInt(((net.minecraft.world.level.block.Block) this).m_49966_());
	}

	public SoundType soundType() {
		return properties.soundType;
	}
}
