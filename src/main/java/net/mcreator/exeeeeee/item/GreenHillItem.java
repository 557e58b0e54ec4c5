package net.mcreator.exeeeeee.item;

import net.mcreator.exeeeeee.init.ExeeeeeeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class GreenHillItem extends Item {
	public GreenHillItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Lights the portal in the free space on the clicked face, for one point of durability. A
	 * blocked face leaves everything as it was.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, this.portal().m_49966_(), 3);
		Player player = context.m_43723_();
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(world.m_5776_());
	}

	protected Block portal() {
		return ExeeeeeeModBlocks.GREEN_HILL_PORTAL.get();
	}
}
