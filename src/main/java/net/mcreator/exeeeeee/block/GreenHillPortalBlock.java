package net.mcreator.exeeeeee.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class GreenHillPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public GreenHillPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("exeeeeee", "green_hill")));
	}

	/**
	 * No collision, unbreakable (-1 hardness) and lit at full light level.
	 */
	protected GreenHillPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60918_(SoundType.f_56744_));
		this.dimension = dimension;
	}

	/**
	 * Sends an entity that is not on portal cooldown from any other dimension to this portal's
	 * dimension, or from there back to the overworld, onto the highest block at its x and z. The
	 * cooldown it then gets keeps it from bouncing straight back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level) || entity.m_20092_())
			return;
		ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == this.dimension ? Level.f_46428_ : this.dimension);
		if (destination == null)
			return;
		Entity moved = entity.changeDimension(destination, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				int top = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, entity.m_146903_(), entity.m_146907_());
				return new PortalInfo(new Vec3(entity.m_20185_(), top, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
		if (moved != null)
			moved.m_20091_();
	}
}
