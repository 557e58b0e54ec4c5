/*
 * Mod entry point: the loader constructs this class once, and the constructor hands the mod event
 * bus to each of the mod's ten deferred registers so that their entries are added when the bus
 * fires its registry events.
 */
package net.mcreator.exeeeeee;

import net.mcreator.exeeeeee.init.ExeeeeeeModBlocks;
import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.mcreator.exeeeeee.init.ExeeeeeeModItems;
import net.mcreator.exeeeeee.init.ExeeeeeeModMobEffects;
import net.mcreator.exeeeeee.init.ExeeeeeeModPaintings;
import net.mcreator.exeeeeee.init.ExeeeeeeModParticleTypes;
import net.mcreator.exeeeeee.init.ExeeeeeeModPotions;
import net.mcreator.exeeeeee.init.ExeeeeeeModSounds;
import net.mcreator.exeeeeee.init.ExeeeeeeModTabs;
import net.mcreator.exeeeeee.init.ExeeeeeeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match MODID and the namespace used in the mod's resource locations, such as
 * exeeeeee:exee.
 */
@Mod("exeeeeee")
public class ExeeeeeeMod {
	public static final String MODID = "exeeeeee";

	/**
	 * Attaches every deferred register to the mod bus; without this nothing registers.
	 */
	public ExeeeeeeMod() {
		// Every register is attached to this one mod bus; a register given any other bus would not
		// receive the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExeeeeeeModSounds.REGISTRY.register(bus);
		ExeeeeeeModBlocks.REGISTRY.register(bus);
		ExeeeeeeModItems.REGISTRY.register(bus);
		ExeeeeeeModEntities.REGISTRY.register(bus);
		ExeeeeeeModTabs.REGISTRY.register(bus);
		ExeeeeeeModMobEffects.REGISTRY.register(bus);
		ExeeeeeeModPotions.REGISTRY.register(bus);
		ExeeeeeeModPaintings.REGISTRY.register(bus);
		ExeeeeeeModParticleTypes.REGISTRY.register(bus);
		ExeeeeeeModVillagerProfessions.REGISTRY.register(bus);
	}
}
