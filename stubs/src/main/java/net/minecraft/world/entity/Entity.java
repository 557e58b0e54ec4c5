// Stand-in for Minecraft 1.20.1 (not the real game): an entity: a type, a level, a position, rotation, motion and a tick.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private int portalCooldown;
	private boolean removed;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public int m_146903_() {
		return m_20183_().m_123341_();
	}

	public int m_146907_() {
		return m_20183_().m_123343_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public final void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
	}

	public void m_6021_(double x, double y, double z) {
		if (level instanceof ServerLevel)
			m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only saves the previous position, counts the tick and lowers the portal cooldown; the game's
	 * base tick also handles fire, fluids and portals.
	 */
	public void m_6075_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19797_++;
		m_8021_();
	}

	protected void m_8021_() {
		if (m_20092_())
			portalCooldown--;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public final boolean m_213877_() {
		return removed;
	}

	/** Forge: moves this entity into another level; the teleporter may choose where. */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// Moves this same object and returns what placeEntity gives; the game makes a new entity
		// of the same type in the destination and removes this one, and the default portal search
		// passed here finds nothing.
		if (!(level instanceof ServerLevel old) || removed)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> null);
		old.entities().remove(this);
		level = dest;
		if (info != null) {
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			m_20256_(info.f_77677_);
		}
		dest.m_7967_(this);
		return teleporter.placeEntity(this, old, dest, yRot, b -> this);
	}
}
