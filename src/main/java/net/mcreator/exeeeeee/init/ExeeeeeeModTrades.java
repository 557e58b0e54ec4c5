/*
 * Adds one trade to the first trade level of the mod's stone trader profession when villager
 * trades are collected.
 */
package net.mcreator.exeeeeee.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExeeeeeeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession passes through unchanged.
		if (event.getType() == ExeeeeeeModVillagerProfessions.STONE_TRADER.get()) {
			// The listing sells one block for one block, with up to 10000 uses, 5 experience and a
			// 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50069_), 10000, 5, 0.05f));
		}
	}
}
