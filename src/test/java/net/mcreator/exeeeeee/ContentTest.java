/*
 * Checks the mod's registered content against what the running host exposes: which creative tabs
 * hold the mod's items, the stone trader's trades and job-site tests, that each sound id resolves
 * through sounds.json to an .ogg file in the jar, and the painting's size and texture. Each test
 * reads this state through host(), inherited from ModTest.
 */
package net.mcreator.exeeeeee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.exeeeeee.init.ExeeeeeeModItems;
import net.mcreator.exeeeeee.init.ExeeeeeeModPaintings;
import net.mcreator.exeeeeee.init.ExeeeeeeModSounds;
import net.mcreator.exeeeeee.init.ExeeeeeeModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;

class ContentTest extends ModTest {
	private static List<Item> modItemsIn(ResourceKey<CreativeModeTab> tab) {
		// Keeps only items that are the same object as some entry in ExeeeeeeModItems.REGISTRY, in
		// tab order, so the assertions below can compare ordered lists and ignore vanilla items.
		return host().tabContents().get(tab).stream().map(ItemStack::m_41720_).filter(item -> ExeeeeeeModItems.REGISTRY.getEntries().stream().anyMatch(entry -> entry.get() == item)).toList();
	}

	@Test
	void theItemsLandInTheirCreativeTabsOnly() {
		// Nine mod items in f_256731_, all spawn eggs, matching the nine eggs EntitiesTest counts
		// across the item registry.
		assertEquals(9, modItemsIn(CreativeModeTabs.f_256731_).size());
		assertTrue(modItemsIn(CreativeModeTabs.f_256731_).stream().allMatch(item -> item instanceof SpawnEggItem));
		assertEquals(List.of(ExeeeeeeModItems.GREEN_HILL_GRASS.get()), modItemsIn(CreativeModeTabs.f_256788_));
		// List equality is ordered, so GREEN_HILL must also come before EXEE in f_256869_.
		assertEquals(List.of(ExeeeeeeModItems.GREEN_HILL.get(), ExeeeeeeModItems.EXEE.get()), modItemsIn(CreativeModeTabs.f_256869_));
		// The tab name is the failure message, so a stray item shows which of the remaining tabs
		// holds it.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabs())
			if (tab != CreativeModeTabs.f_256731_ && tab != CreativeModeTabs.f_256788_ && tab != CreativeModeTabs.f_256869_)
				assertEquals(List.of(), modItemsIn(tab), tab.toString());
	}

	@Test
	void theStoneTraderGetsItsOneLevelOneTradeAndOtherProfessionsNone() {
		VillagerProfession stoneTrader = ExeeeeeeModVillagerProfessions.STONE_TRADER.get();
		assertTrue(host().trades().get(stoneTrader).get(1).size() == 1 && host().trades().get(stoneTrader).get(2).isEmpty());
		// The listing is built with a null entity, so it must not need the trader itself to
		// produce its offer.
		MerchantOffer offer = host().trades().get(stoneTrader).get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		assertEquals(Blocks.f_50705_.m_5456_(), offer.m_45352_().m_41720_());
		assertEquals(Blocks.f_50069_.m_5456_(), offer.m_45368_().m_41720_());
		assertEquals(10000, offer.m_45373_());
		// FARMER must have no listings at any level, so the mod adds nothing to a vanilla
		// profession.
		assertTrue(host().trades().get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
		// Both predicates must reject null, which the holder -> false lambdas in
		// ExeeeeeeModVillagerProfessions do for any input.
		assertTrue(stoneTrader.heldJobSite().negate().test(null) && stoneTrader.acquirableJobSite().negate().test(null));
	}

	@Test
	void eachSoundHasItsEntryInSoundsJsonNamingAFileTheJarHolds() {
		JsonObject sounds = JsonParser.parseString(new String(host().resource("assets/exeeeeee/sounds.json").orElseThrow(), StandardCharsets.UTF_8)).getAsJsonObject();
		assertEquals(6, ExeeeeeeModSounds.REGISTRY.getEntries().size());
		for (var sound : ExeeeeeeModSounds.REGISTRY.getEntries()) {
			ResourceLocation id = sound.get().m_11660_();
			// Only the first file of each entry is checked; an entry naming "exeeeeee:q" leads to
			// assets/exeeeeee/sounds/q.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertTrue(host().resource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg").isPresent(), file.toString());
		}
	}

	@Test
	void thePaintingIs160By160WithItsTexture() {
		// Both sides must be 160, and the texture must sit under textures/painting with the
		// painting's name.
		assertEquals(160, ExeeeeeeModPaintings.EVERYONE.get().m_218908_());
		assertEquals(160, ExeeeeeeModPaintings.EVERYONE.get().m_218909_());
		assertTrue(host().resource("assets/exeeeeee/textures/painting/everyone.png").isPresent());
	}
}
