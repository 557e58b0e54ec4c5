package net.mcreator.exeeeeee.item;

import net.mcreator.exeeeeee.init.ExeeeeeeModBlocks;
import net.minecraft.world.level.block.Block;

/**
 * The Green Hill igniter's behaviour, lighting the EXEE portal instead.
 */
public class EXEEItem extends GreenHillItem {
	@Override
	protected Block portal() {
		return ExeeeeeeModBlocks.EXEE_PORTAL.get();
	}
}
