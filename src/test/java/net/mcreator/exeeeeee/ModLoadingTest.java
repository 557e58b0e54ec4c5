/*
 * Checks that loading the mod puts the expected number of entries under the exeeeeee namespace
 * into each Forge registry, and that a few named entries are among them. It also checks that the
 * mod's game rule is registered with the name eXEEE and the value 0. Both tests rely on ModTest
 * having loaded the mod before any test runs.
 */
package net.mcreator.exeeeeee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.exeeeeee.init.ExeeeeeeModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest extends ModTest {
	/**
	 * Keeps only keys whose m_135827_ is "exeeeeee", so vanilla entries never add to the counts; a
	 * registry without such keys gives an empty list.
	 */
	private static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("exeeeeee")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 6, ForgeRegistries.ITEMS, 15, ForgeRegistries.ENTITY_TYPES, 10, ForgeRegistries.MOB_EFFECTS, 1,
				ForgeRegistries.POTIONS, 2, ForgeRegistries.SOUND_EVENTS, 6, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.PAINTING_VARIANTS, 1, ForgeRegistries.VILLAGER_PROFESSIONS, 1);
		// The registry's toString is the failure message, so a wrong count names the registry;
		// Map.of has no fixed iteration order, so which mismatch is reported first is not defined.
		counts.forEach((registry, count) -> assertEquals(count, modIds(registry).size(), registry.toString()));
		assertTrue(modIds(ForgeRegistries.ITEMS).containsAll(List.of("green_hill", "exee", "hill_dirt", "lord_x_phase_2_spawn_egg")));
		assertTrue(modIds(ForgeRegistries.ENTITY_TYPES).containsAll(List.of("blast", "shin_sonic_phase_4")));
		// List equality also fixes the exact contents, so any extra or renamed mob effect fails
		// here as well as in the counts.
		assertEquals(List.of("exe"), modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("stone_trader"), modIds(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	@Test
	void theGameRuleExistsWithDefaultZero() {
		assertEquals("eXEEE", ExeeeeeeModGameRules.EXEEE.m_46328_());
		assertEquals(0, host().server().m_129900_().m_46215_(ExeeeeeeModGameRules.EXEEE));
	}
}
