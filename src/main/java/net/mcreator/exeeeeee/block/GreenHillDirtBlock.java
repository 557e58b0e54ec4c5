package net.mcreator.exeeeeee.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenHillDirtBlock extends Block {
	public GreenHillDirtBlock() {
		// Dirt strength; dirt sounds like gravel, as in vanilla.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
