// Stand-in for Minecraft 1.20.1 (not the real game): a villager profession.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/** Stand-in: vanilla professions by id. */
	public static final Map<ResourceLocation, VillagerProfession> VANILLA = new LinkedHashMap<>();
	public static final VillagerProfession NONE = register("none");
	public static final VillagerProfession FARMER = register("farmer");

	private static VillagerProfession register(String name) {
		// Each profession here gets never-matching job sites, empty item and block sets and a null
		// sound, unlike the game, where farmer has its own.
		VillagerProfession profession = new VillagerProfession(name, PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null);
		VANILLA.put(new ResourceLocation(name), profession);
		return profession;
	}
}
