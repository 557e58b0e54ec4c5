// Stand-in for Minecraft 1.20.1 (not the real game): a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** Stand-in getter. */
	public String msgId() {
		return msgId;
	}
}
