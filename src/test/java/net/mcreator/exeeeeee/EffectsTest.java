/*
 * Exercises the EXE mob effect on a ShinSonicPhase2Entity in the overworld, the contents of the
 * two mod potions, and the blood particle's sprite, fall and lifetime. The effect test compares
 * four attribute values before, during and after the effect, and counts particles the level has
 * sent to see one bleed for each tick the effect is active.
 */
package net.mcreator.exeeeeee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.exeeeeee.client.particle.BloodParticle;
import net.mcreator.exeeeeee.entity.ShinSonicPhase2Entity;
import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.mcreator.exeeeeee.init.ExeeeeeeModMobEffects;
import net.mcreator.exeeeeee.init.ExeeeeeeModParticleTypes;
import net.mcreator.exeeeeee.init.ExeeeeeeModPotions;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

class EffectsTest extends ModTest {
	/**
	 * values() returns the numbers in this order, and the bonus array in the effect test lines up
	 * with it index by index.
	 */
	private static final List<Attribute> RAISED = List.of(Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22276_, Attributes.f_22279_);

	private static double[] values(ShinSonicPhase2Entity mob) {
		return RAISED.stream().mapToDouble(mob::m_21133_).toArray();
	}

	@Test
	void theExeEffectRaisesAttributesBleedsEachTickAndEndsWithItsModifiersRemoved() {
		ServerLevel level = overworld();
		ShinSonicPhase2Entity mob = ExeeeeeeModEntities.SHIN_SONIC_PHASE_2.get().m_20615_(level);
		mob.m_6034_(4, 70, 8);
		double[] base = values(mob);
		// Duration 2 at amplifier 0: the bonuses show at once, and the three ticks below must give
		// two blood sends and end with the effect removed.
		mob.m_7292_(new MobEffectInstance(ExeeeeeeModMobEffects.EXE.get(), 2, 0));
		double[] raised = values(mob);
		// For example, with the 15 that ShinSonicPhase2Entity.createAttributes gives f_22281_, the
		// raised value must be 25.
		double[] bonus = {10, 6, 15, 0.1};
		for (int i = 0; i < bonus.length; i++)
			assertEquals(base[i] + bonus[i], raised[i], 1e-9, RAISED.get(i).toString());
		int sent = level.sentParticles().size();
		mob.m_8119_();
		// get(sent) is the first particle sent after this point, so particles sent earlier in the
		// level cannot satisfy the check.
		var blood = level.sentParticles().get(sent);
		assertEquals(ExeeeeeeModParticleTypes.BLOOD.get(), blood.type());
		assertEquals(4, blood.x());
		assertEquals(70, blood.y());
		mob.m_8119_();
		mob.m_8119_();
		assertFalse(mob.m_21023_(ExeeeeeeModMobEffects.EXE.get()));
		assertEquals(sent + 2, level.sentParticles().size());
		for (int i = 0; i < bonus.length; i++)
			assertEquals(base[i], values(mob)[i], 1e-9);
	}

	@Test
	void thePotionsCarryTheirEffects() {
		List<MobEffectInstance> exe = ExeeeeeeModPotions.EXE_POTION.get().m_43488_();
		assertEquals(List.of(ExeeeeeeModMobEffects.EXE.get(), MobEffects.f_216964_), exe.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(70000, exe.get(0).m_19557_());
		List<MobEffectInstance> speed = ExeeeeeeModPotions.SONIC_SPEED.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19595_, MobEffects.f_19591_, MobEffects.f_19600_), speed.stream().map(MobEffectInstance::m_19544_).toList());
		// Amplifier 8 on the first effect of the speed potion, which the ordered list above fixes
		// as MobEffects.f_19596_.
		assertEquals(8, speed.get(0).m_19564_());
	}

	@Test
	void theBloodParticleTakesItsSpriteDriftsDownAndExpires() {
		Particle particle = host().particleEngine().m_107370_(ExeeeeeeModParticleTypes.BLOOD.get(), 1, 80, 1, 0, 0, 0);
		BloodParticle blood = assertInstanceOf(BloodParticle.class, particle);
		assertEquals(new ResourceLocation("exeeeeee", "blood"), blood.sprite().name());
		blood.m_5989_();
		assertTrue(blood.y() < 80);
		// With the tick above, twenty-one ticks in all must be enough for the particle to stop
		// being alive.
		for (int i = 0; i < 20; i++)
			blood.m_5989_();
		assertFalse(blood.m_107276_());
	}
}
