// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla items the mod names (and the block items of the vanilla blocks here).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/** Stand-in: vanilla items by id. */
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
	public static final Item OAK_PLANKS = register("oak_planks", new BlockItem(Blocks.f_50705_, new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties().m_41487_(16)));

	private static Item register(String id, Item item) {
		VANILLA.put(new ResourceLocation(id), item);
		return item;
	}
}
