// Stand-in for Minecraft 1.20.1 (not the real game): limb swing position and speed of a walking entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public void m_267566_(float target, float factor) {
		speedOld = speed;
		speed += (target - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
