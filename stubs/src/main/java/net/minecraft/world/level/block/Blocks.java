// Stand-in for Minecraft 1.20.1 (not the real game): the few vanilla blocks the mod names.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Stand-in: vanilla blocks by id. */
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_50705_ = register("oak_planks", BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		VANILLA.put(new ResourceLocation(id), block);
		return block;
	}
}
