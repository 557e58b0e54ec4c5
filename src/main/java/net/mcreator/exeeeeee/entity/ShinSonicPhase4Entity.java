/*
 * A hostile melee mob, the last of the ShinSonic phase classes, which share goals, spawn rules and
 * animation and differ only in their attribute numbers. It wanders and looks around when idle,
 * retaliates against whoever hurt it and otherwise seeks nearby players. Here f_22276_ is 500 and
 * f_22281_ is 30, the largest among the phases, while f_22279_ is the smallest at 0.28. init calls
 * get() on ExeeeeeeModEntities.SHIN_SONIC_PHASE_4, so it must run after entity registration.
 */
package net.mcreator.exeeeeee.entity;

import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShinSonicPhase4Entity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public ShinSonicPhase4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type is used, so a client-side copy is this class
		// too.
		this(ExeeeeeeModEntities.SHIN_SONIC_PHASE_4.get(), world);
	}

	public ShinSonicPhase4Entity(EntityType<ShinSonicPhase4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Attack is numbered 1, ahead of strolling at 2 and looking around at 3; FloatGoal at 0
		// comes before all of them.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// In f_21346_, retaliation at 1 is listed ahead of searching for the nearest Player at 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The renderer reads this state; the idle clip plays while the mob stands still.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
	}

	public static void init() {
		// Monster::m_219013_ is used as the spawn test, as in the other Monster classes.
		SpawnPlacements.m_21754_(ExeeeeeeModEntities.SHIN_SONIC_PHASE_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ falls from phase to phase: 0.35, 0.32, 0.3 and 0.28 here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 96);
		return builder;
	}
}
