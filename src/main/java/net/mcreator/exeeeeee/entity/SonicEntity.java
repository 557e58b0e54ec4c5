/*
 * A passive ground mob that floats in water, strolls and looks around, with no target goals and no
 * damage hook of its own. On client-side worlds its tick starts animationState1 while the mob is
 * still and stops it once it moves. init calls get() on ExeeeeeeModEntities.SONIC, so it must run
 * after entity registration.
 */
package net.mcreator.exeeeeee.entity;

import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SonicEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is ignored; the registered type is used, so a client copy matches the server
	 * class.
	 */
	public SonicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExeeeeeeModEntities.SONIC.get(), world);
	}

	public SonicEntity(EntityType<SonicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The same three goals as MXEntity, at priorities 0 to 2.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The renderer reads this state; the idle clip plays while the mob stands still.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
	}

	public static void init() {
		// Mob::m_217057_ is used here, like MXEntity, rather than the Monster test.
		SpawnPlacements.m_21754_(ExeeeeeeModEntities.SONIC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// f_22284_ is 0 here, the only zero among the entity classes in this document.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
