// Stand-in for Minecraft 1.20.1 (not the real game): a dimension type; only its sky effects id is kept.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}
