// Stand-in for Minecraft 1.20.1 (not the real game): what a particle is (its type).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
