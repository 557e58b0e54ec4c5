// Stand-in for Forge 47 (not the real game): the registries the mod registers into (creative tabs: by key only).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = make(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registries.MOB_EFFECT);
	public static final IForgeRegistry<Potion> POTIONS = make(Registries.POTION);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Registries.SOUND_EVENT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make(Registries.VILLAGER_PROFESSION);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make(Registries.ATTRIBUTE);

	static {
		make(Registries.f_279569_);
	}

	/**
	 * Each registry here starts empty; Forge's registries already hold the vanilla entries after
	 * game bootstrap, while here Host.bootstrap copies some of them in.
	 */
	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> make(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<V> registry = new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
		BY_KEY.put(key, registry);
		return registry;
	}

	/** Stand-in: the registry for a key (creative tabs included), null if none. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.get(key);
	}

	/** Stand-in: every registry, in declaration order. */
	public static List<IForgeRegistry<?>> all() {
		return Collections.unmodifiableList(new ArrayList<>(BY_KEY.values()));
	}
}
