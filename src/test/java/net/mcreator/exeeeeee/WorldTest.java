/*
 * Exercises the mod's blocks and levels on the host's server. The tests cover the igniter item
 * placing a Green Hill portal, the two portal blocks moving a freshly made mob between the
 * overworld and the mod's levels, Green Hill's client fog colour, and the properties of the
 * terrain and portal blocks. Each test puts its blocks at its own coordinates. The mod's levels
 * are reached through the two ResourceKeys built from the mod's namespace.
 */
package net.mcreator.exeeeeee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.exeeeeee.init.ExeeeeeeModBlocks;
import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.mcreator.exeeeeee.init.ExeeeeeeModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends ModTest {
	/**
	 * The tests resolve these keys to server levels through level() and compare each moved mob's
	 * level key against them.
	 */
	private static final ResourceKey<Level> GREEN_HILL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("exeeeeee", "green_hill"));
	private static final ResourceKey<Level> EXEE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("exeeeeee", "exee"));

	private static ServerLevel level(ResourceKey<Level> key) {
		return host().server().m_129880_(key);
	}

	private static InteractionResult useOnTop(ServerPlayer player, BlockPos pos) {
		// Passes whatever item the main hand holds a hit on the UP face of pos at Vec3.f_82478_;
		// the tests expect any portal to appear in the block above pos.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/** Stands a fresh mob in the portal block at pos and lets the portal act on it. */
	private static Entity walkInto(Block portal, ServerLevel level, BlockPos pos) {
		// A new Sonic mob on each call, so no state from an earlier trip carries over to the next
		// one.
		Entity mob = ExeeeeeeModEntities.SONIC.get().m_20615_(level);
		// Centred in the block column (x + 0.5, z + 0.5) at the block's own y, so the mob stands
		// inside the portal block.
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(mob);
		level.m_7731_(pos, portal.m_49966_(), 3);
		// m_7892_ is called directly instead of waiting for a tick, so any move to another level
		// has happened by the time this method returns.
		portal.m_7892_(portal.m_49966_(), level, pos, mob);
		return mob;
	}

	@Test
	void theIgniterLightsAPortalOnTheFaceAndDoesNothingWhereItIsBlocked() {
		ServerLevel overworld = overworld();
		ServerPlayer player = new ServerPlayer(host().server(), overworld);
		ItemStack igniter = new ItemStack(ExeeeeeeModItems.GREEN_HILL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(40, 64, 40);
		// Stone at y 64 gives the igniter a surface; a successful use must turn the air above it
		// into the portal and leave the stack's m_41773_ at 1.
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertTrue(useOnTop(player, ground).m_19077_());
		assertSame(ExeeeeeeModBlocks.GREEN_HILL_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());

		BlockPos blocked = new BlockPos(44, 64, 40);
		// Stone both at and above the target leaves no room for a portal, so the use must fail,
		// the stone must stay and m_41773_ must still be 1.
		overworld.m_46597_(blocked, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(blocked.m_7494_(), Blocks.f_50069_.m_49966_());
		assertFalse(useOnTop(player, blocked).m_19077_());
		assertSame(Blocks.f_50069_, overworld.m_8055_(blocked.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void theGreenHillPortalLeadsToGreenHillOnTopOfTheColumnAndBack() {
		Block portal = ExeeeeeeModBlocks.GREEN_HILL_PORTAL.get();
		// Grass at y 70 in the column x 10, z 20 gives the mob a place to arrive. The expected
		// position (10.5, 71, 20.5) is the column centre, one block above that grass, and not the
		// height the mob left from.
		level(GREEN_HILL).m_46597_(new BlockPos(10, 70, 20), ExeeeeeeModBlocks.GREEN_HILL_GRASS.get().m_49966_());
		Entity mob = walkInto(portal, overworld(), new BlockPos(10, 65, 20));
		assertEquals(GREEN_HILL, mob.m_9236_().m_46472_());
		assertEquals(new Vec3(10.5, 71, 20.5), mob.m_20182_());
		// m_20092_ must be true after the trip; the next call shows that in this state a Green
		// Hill portal leaves the mob where it is.
		assertTrue(mob.m_20092_());
		// On cooldown, a portal in Green Hill leaves it there.
		portal.m_7892_(portal.m_49966_(), mob.m_9236_(), mob.m_20183_(), mob);
		assertEquals(GREEN_HILL, mob.m_9236_().m_46472_());

		// On the way back the mob leaves from y 75 but must end at y 63, one block above this
		// stone at y 62 in the column x 30, z 30.
		overworld().m_46597_(new BlockPos(30, 62, 30), Blocks.f_50069_.m_49966_());
		Entity back = walkInto(portal, level(GREEN_HILL), new BlockPos(30, 75, 30));
		assertEquals(Level.f_46428_, back.m_9236_().m_46472_());
		assertEquals(63, back.m_20186_());
	}

	@Test
	void theExeePortalLeadsToExee() {
		Entity mob = walkInto(ExeeeeeeModBlocks.EXEE_PORTAL.get(), overworld(), new BlockPos(-5, 65, -5));
		assertEquals(EXEE, mob.m_9236_().m_46472_());
		// The mob must appear in the Exee level's entity list and be gone from the overworld's, so
		// it is moved and not copied.
		assertTrue(level(EXEE).entities().contains(mob));
		assertFalse(overworld().entities().contains(mob));
	}

	@Test
	void greenHillsEffectsColourItsFogBySunHeight() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(host().clientLevel(GREEN_HILL).m_6042_());
		// The expected result (0.6 × 0.53 = 0.318, 0.53, 0.545) for an input colour of (1, 0, 0)
		// shows that the input colour is not passed through; the red output is tied to the green
		// one.
		Vec3 fog = effects.m_5927_(new Vec3(1, 0, 0), 0.5f);
		assertEquals(0.6 * 0.53, fog.f_82479_, 1e-6);
		assertEquals(0.53, fog.f_82480_, 1e-6);
		assertEquals(0.545, fog.f_82481_, 1e-6);
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void theTerrainBlocksHaveTheirItemsSoundsAndStrengthAndThePortalsAreUnbreakableLightsWithoutCollision() {
		for (RegistryObject<Block> terrain : List.of(ExeeeeeeModBlocks.GREEN_HILL_GRASS, ExeeeeeeModBlocks.GREEN_HILL_DIRT, ExeeeeeeModBlocks.HILL_GRASS, ExeeeeeeModBlocks.HILL_DIRT)) {
			Block block = terrain.get();
			// Each terrain block's item must be a BlockItem that points back at the same block;
			// any other item type fails the cast.
			assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			// Blocks whose id path ends in grass must use SoundType.f_56740_, and the dirt blocks
			// SoundType.f_56739_.
			assertEquals(terrain.getId().m_135815_().endsWith("grass") ? SoundType.f_56740_ : SoundType.f_56739_, block.soundType());
			assertTrue(block.destroyTime() > 0 && block.hasCollision());
		}
		for (RegistryObject<Block> portal : List.of(ExeeeeeeModBlocks.GREEN_HILL_PORTAL, ExeeeeeeModBlocks.EXEE_PORTAL)) {
			// Portals are the reverse of terrain: no collision, a destroy time of -1 and a light
			// emission of 15.
			assertFalse(portal.get().hasCollision());
			assertEquals(-1, portal.get().destroyTime());
			assertEquals(15, portal.get().lightEmission());
		}
	}
}
