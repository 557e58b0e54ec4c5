/*
 * Registers the items: a spawn egg for each entity type in ExeeeeeeModEntities except BLAST, a
 * block item for four of the six blocks, and two standalone items. Every entry is a supplier on
 * one deferred registry, so no item is built until Forge runs item registration. The block items
 * take each block's registry path through the block() helper, which keeps item and block names
 * matched.
 */
package net.mcreator.exeeeeee.init;

import net.mcreator.exeeeeee.item.EXEEItem;
import net.mcreator.exeeeeee.item.GreenHillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExeeeeeeModItems {
	/**
	 * This has to come before the entries, because they register during static initialization in
	 * declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exeeeeee");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the egg
	 * can refer to a type that is not yet built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg", () -> new ForgeSpawnEggItem(ExeeeeeeModEntities.SONIC, -13421569, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SONICEXE_SPAWN_EGG = REGISTRY.register("sonicexe_spawn_egg",
			() -> new ForgeSpawnEggItem(ExeeeeeeModEntities.SONICEXE, -16763905, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SHINSONICPHASEONE_SPAWN_EGG = REGISTRY.register("shinsonicphaseone_spawn_egg",
			() -> new ForgeSpawnEggItem(ExeeeeeeModEntities.SHINSONICPHASEONE, -13421569, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_2_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ExeeeeeeModEntities.SHIN_SONIC_PHASE_2, -10066177, -13210, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_3_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ExeeeeeeModEntities.SHIN_SONIC_PHASE_3, -16776961, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_HILL_GRASS = block(ExeeeeeeModBlocks.GREEN_HILL_GRASS);
	public static final RegistryObject<Item> GREEN_HILL_DIRT = block(ExeeeeeeModBlocks.GREEN_HILL_DIRT);
	public static final RegistryObject<Item> HILL_GRASS = block(ExeeeeeeModBlocks.HILL_GRASS);
	public static final RegistryObject<Item> HILL_DIRT = block(ExeeeeeeModBlocks.HILL_DIRT);
	public static final RegistryObject<Item> GREEN_HILL = REGISTRY.register("green_hill", () -> new GreenHillItem());
	public static final RegistryObject<Item> MX_SPAWN_EGG = REGISTRY.register("mx_spawn_egg", () -> new ForgeSpawnEggItem(ExeeeeeeModEntities.MX, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LORD_X_SPAWN_EGG = REGISTRY.register("lord_x_spawn_egg",
			() -> new ForgeSpawnEggItem(ExeeeeeeModEntities.LORD_X, -13421569, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SHIN_SONIC_PHASE_4_SPAWN_EGG = REGISTRY.register("shin_sonic_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ExeeeeeeModEntities.SHIN_SONIC_PHASE_4, -10066177, -13159, new Item.Properties()));
	public static final RegistryObject<Item> LORD_X_PHASE_2_SPAWN_EGG = REGISTRY.register("lord_x_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ExeeeeeeModEntities.LORD_X_PHASE_2, -16776961, -13159, new Item.Properties()));
	public static final RegistryObject<Item> EXEE = REGISTRY.register("exee", () -> new EXEEItem());

	/**
	 * Names the item after what m_135815_ returns for the block's id. block.get() is called inside
	 * the supplier because the block exists only once block registration is done, and Forge runs
	 * that before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
