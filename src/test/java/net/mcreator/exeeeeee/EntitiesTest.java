/*
 * Tests the entity types through spawn eggs and direct calls: each egg's mob is built on server
 * and client with its attributes and spawn rules, the blast moves by its velocity, a right-clicked
 * LordXEntity moves within fixed offsets, a hurt MXEntity runs its procedure before taking damage,
 * and client ticks drive the animation states. Worlds come from overworld() and host(), inherited
 * from ModTest.
 */
package net.mcreator.exeeeeee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.exeeeeee.entity.BlastEntity;
import net.mcreator.exeeeeee.entity.LordXEntity;
import net.mcreator.exeeeeee.entity.MXEntity;
import net.mcreator.exeeeeee.entity.SonicEntity;
import net.mcreator.exeeeeee.entity.SonicexeEntity;
import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.mcreator.exeeeeee.init.ExeeeeeeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	private static List<SpawnEggItem> spawnEggs() {
		// Reads every registered item, not only the mod's, so an egg from any other source would
		// change the count of nine below.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).map(item -> (SpawnEggItem) item).toList();
	}

	@Test
	void eachSpawnEggMakesItsMobOnServerAndClientWithItsAttributes() {
		ServerLevel server = overworld();
		ClientLevel client = host().clientLevel(Level.f_46428_);
		assertEquals(9, spawnEggs().size());
		// Stone goes just under onStone, at y 100, so the spawn check has ground there; nothing is
		// placed under overAir, so the check there must fail.
		BlockPos onStone = new BlockPos(0, 101, 0), overAir = new BlockPos(0, 201, 0);
		server.m_46597_(onStone.m_7495_(), Blocks.f_50069_.m_49966_());
		for (SpawnEggItem egg : spawnEggs()) {
			EntityType<?> type = egg.m_43228_(null);
			PathfinderMob mob = (PathfinderMob) type.m_20615_(server);
			assertEquals(type, mob.m_6095_());
			// A MONSTER-category type must build a Monster and any other category must not.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, type.toString());
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertNotNull(mob.m_21051_(attribute), type + " " + attribute);
			assertTrue(mob.m_21223_() > 0);
			// For the classes shown, this goes through the packet constructor, which takes the
			// type from ExeeeeeeModEntities instead of the message.
			Entity onClient = type.customClientSpawn(new PlayMessages.SpawnEntity(mob), client);
			assertEquals(mob.getClass(), onClient.getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, onStone, RandomSource.m_216327_()));
			assertFalse(SpawnPlacements.m_217074_(type, server, MobSpawnType.NATURAL, overAir, RandomSource.m_216327_()));
		}
	}

	@Test
	void theBlastIsAProjectileMovingWithItsVelocity() {
		Entity blast = ExeeeeeeModEntities.BLAST.get().m_20615_(overworld());
		assertInstanceOf(Projectile.class, blast);
		assertInstanceOf(BlastEntity.class, ExeeeeeeModEntities.BLAST.get().customClientSpawn(new PlayMessages.SpawnEntity(blast), host().clientLevel(Level.f_46428_)));
		blast.m_6034_(1, 70, 1);
		blast.m_20256_(new Vec3(0.5, 0, -0.25));
		blast.m_8119_();
		// (1, 70, 1) plus (0.5, 0, -0.25) gives (1.5, 70, 0.75): one tick must move the blast by
		// its full velocity.
		assertEquals(new Vec3(1.5, 70, 0.75), blast.m_20182_());
		assertFalse(ExeeeeeeModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().m_135815_().startsWith("blast")));
	}

	@Test
	void rightClickedLordXMovesWithinTheProcedureOffsets() {
		ServerLevel level = overworld();
		LordXEntity lordX = ExeeeeeeModEntities.LORD_X.get().m_20615_(level);
		lordX.m_6034_(100, 64, 200);
		lordX.m_6096_(new ServerPlayer(host().server(), level), InteractionHand.MAIN_HAND);
		// From the start (100, 64, 200), x may move by -15 to +20 and z by -10 to +20, while y
		// stays at 64.
		assertTrue(lordX.m_20185_() >= 85 && lordX.m_20185_() <= 120, "x " + lordX.m_20185_());
		assertTrue(lordX.m_20189_() >= 190 && lordX.m_20189_() <= 220, "z " + lordX.m_20189_());
		assertEquals(64, lordX.m_20186_());
		assertNotEquals(new Vec3(100, 64, 200), lordX.m_20182_());
	}

	@Test
	void hurtMXRunsItsProcedureThenTakesTheDamage() {
		ServerLevel level = overworld();
		MXEntity mx = ExeeeeeeModEntities.MX.get().m_20615_(level);
		mx.m_6034_(10, 64, 10);
		// Set apart from the x of 10 so the procedure's reset of this field can be seen.
		mx.f_19854_ = 3;
		float health = mx.m_21223_();
		assertTrue(mx.m_6469_(level.m_269111_().m_269264_(), 4));
		// The procedure's teleport to its own position resets the old position as well.
		assertEquals(10, mx.f_19854_);
		assertEquals(health - 4, mx.m_21223_());
	}

	@Test
	void clientTicksRunTheIdleStateWhileStillAndTheFlightStateAlways() {
		ClientLevel client = host().clientLevel(Level.f_46428_);
		SonicEntity sonic = ExeeeeeeModEntities.SONIC.get().m_20615_(client);
		// A new mob has zero velocity, below the 1.0E-6 threshold, so the idle state starts.
		sonic.m_8119_();
		assertTrue(sonic.animationState1.m_216984_());
		sonic.m_20256_(new Vec3(0.2, 0, 0));
		sonic.m_8119_();
		// A velocity of 0.2 along x is above the threshold, so the idle state stops on this tick.
		assertFalse(sonic.animationState1.m_216984_());
		SonicexeEntity exe = ExeeeeeeModEntities.SONICEXE.get().m_20615_(client);
		exe.m_20256_(new Vec3(0.2, 0, 0));
		exe.m_8119_();
		// SonicexeEntity starts its state whatever the velocity, so the same motion leaves it
		// running.
		assertTrue(exe.animationState0.m_216984_());
		SonicEntity onServer = ExeeeeeeModEntities.SONIC.get().m_20615_(overworld());
		onServer.m_8119_();
		// On a server world the tick leaves the state alone, so it stays stopped even at zero
		// velocity.
		assertFalse(onServer.animationState1.m_216984_());
	}
}
