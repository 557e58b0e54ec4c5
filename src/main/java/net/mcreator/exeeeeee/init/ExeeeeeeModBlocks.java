/*
 * Declares the block registry for the exeeeeee namespace and six block entries; each block is
 * built by a supplier that Forge calls only when block registration runs.
 */
package net.mcreator.exeeeeee.init;

import net.mcreator.exeeeeee.block.EXEEPortalBlock;
import net.mcreator.exeeeeee.block.GreenHillDirtBlock;
import net.mcreator.exeeeeee.block.GreenHillGrassBlock;
import net.mcreator.exeeeeee.block.GreenHillPortalBlock;
import net.mcreator.exeeeeee.block.HillDirtBlock;
import net.mcreator.exeeeeee.block.HillGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExeeeeeeModBlocks {
	/**
	 * This must stay above the entries. Static fields initialize from top to bottom, and each
	 * entry below calls REGISTRY.register while the class is initializing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exeeeeee");
	/**
	 * The held RegistryObject resolves through get() only after registration, and no
	 * GreenHillGrassBlock is constructed before then.
	 */
	public static final RegistryObject<Block> GREEN_HILL_GRASS = REGISTRY.register("green_hill_grass", () -> new GreenHillGrassBlock());
	public static final RegistryObject<Block> GREEN_HILL_DIRT = REGISTRY.register("green_hill_dirt", () -> new GreenHillDirtBlock());
	public static final RegistryObject<Block> HILL_GRASS = REGISTRY.register("hill_grass", () -> new HillGrassBlock());
	public static final RegistryObject<Block> HILL_DIRT = REGISTRY.register("hill_dirt", () -> new HillDirtBlock());
	public static final RegistryObject<Block> GREEN_HILL_PORTAL = REGISTRY.register("green_hill_portal", () -> new GreenHillPortalBlock());
	public static final RegistryObject<Block> EXEE_PORTAL = REGISTRY.register("exee_portal", () -> new EXEEPortalBlock());
}
