/*
 * A hostile melee mob. Its goals make it swim, chase and hit its target, wander and look around,
 * strike back at whatever hurts it and hunt visible players. On each client tick it feeds the idle
 * animation state. A right-click hands its position to a separate procedure, and the static
 * methods supply its ground spawn rule and base stats.
 */
package net.mcreator.exeeeeee.entity;

import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.mcreator.exeeeeee.procedures.LordXRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class LordXEntity extends Monster {
	/**
	 * The renderer reads this state. It is only updated on the client, so on the server it stays
	 * stopped.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public LordXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExeeeeeeModEntities.LORD_X.get(), world);
	}

	public LordXEntity(EntityType<LordXEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower numbers take precedence: the mob keeps itself afloat even while chasing. Its target
	 * selector tries to retaliate against attackers before it looks for players.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// The 1.2 is the speed multiplier while chasing. With false, the goal does not keep
		// pursuing an unseen target once its current path is done.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The true setting requires a line of sight before a player can be picked as the target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is success on the client and consume on the server, decided before anything
		// else runs. The base interaction's own result is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on both sides, because nothing here checks which side is calling.
		LordXRightClickedOnEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The mob counts as still when its squared horizontal speed is under 1.0E-6, that is under
	 * 0.001 blocks a tick. Vertical motion such as falling does not interrupt the idle clip.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The renderer reads this state; the idle clip plays while the mob stands still.
		if (this.m_9236_().m_5776_())
			this.animationState1.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
	}

	/**
	 * Registers the spawn rule: the mob spawns on the ground, on the topmost motion-blocking block
	 * with leaves ignored, and only where the standard monster spawn check passes.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ExeeeeeeModEntities.LORD_X.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Mob's base set and overrides five attributes: movement speed 0.3, max health
	 * 100, armor 8, attack damage 12 and follow range 48 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
