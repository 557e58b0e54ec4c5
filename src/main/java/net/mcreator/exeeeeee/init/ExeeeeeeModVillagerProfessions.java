package net.mcreator.exeeeeee.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExeeeeeeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "exeeeeee");
	/**
	 * No job-site block of its own: both job-site tests accept none, as for vanilla professions
	 * without a workstation, so villagers take it by command or data.
	 */
	public static final RegistryObject<VillagerProfession> STONE_TRADER = REGISTRY.register("stone_trader",
			() -> new VillagerProfession("stone_trader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
