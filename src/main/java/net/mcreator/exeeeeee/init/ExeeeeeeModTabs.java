/*
 * Listens on the mod event bus while creative tabs are filled and adds the mod's spawn eggs, one
 * block item and two items to three existing tabs.
 */
package net.mcreator.exeeeeee.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExeeeeeeModTabs {
	/**
	 * A deferred register for creative tabs in the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exeeeeee");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla tab key constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries appear in the tab in the order they are accepted here, so reordering these
			// lines reorders the eggs.
			tabData.m_246326_(ExeeeeeeModItems.SONIC_SPAWN_EGG.get());
			tabData.m_246326_(ExeeeeeeModItems.SONICEXE_SPAWN_EGG.get());
			tabData.m_246326_(ExeeeeeeModItems.SHINSONICPHASEONE_SPAWN_EGG.get());
			tabData.m_246326_(ExeeeeeeModItems.SHIN_SONIC_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(ExeeeeeeModItems.SHIN_SONIC_PHASE_3_SPAWN_EGG.get());
			tabData.m_246326_(ExeeeeeeModItems.MX_SPAWN_EGG.get());
			tabData.m_246326_(ExeeeeeeModItems.LORD_X_SPAWN_EGG.get());
			tabData.m_246326_(ExeeeeeeModItems.SHIN_SONIC_PHASE_4_SPAWN_EGG.get());
			tabData.m_246326_(ExeeeeeeModItems.LORD_X_PHASE_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block cannot be accepted directly, so its item form is added instead.
			tabData.m_246326_(ExeeeeeeModBlocks.GREEN_HILL_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExeeeeeeModItems.GREEN_HILL.get());
			tabData.m_246326_(ExeeeeeeModItems.EXEE.get());
		}
	}
}
