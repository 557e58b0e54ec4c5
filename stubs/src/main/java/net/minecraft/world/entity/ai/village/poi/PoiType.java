// Stand-in for Minecraft 1.20.1 (not the real game): a point-of-interest type (job sites); only the NONE predicate (f_218034_) is used.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class PoiType {
	public static final Predicate<Holder<PoiType>> f_218034_ = holder -> false;
}
