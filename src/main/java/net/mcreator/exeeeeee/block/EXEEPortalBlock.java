package net.mcreator.exeeeeee.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The Green Hill portal's behaviour, leading to exeeeeee:exee instead.
 */
public class EXEEPortalBlock extends GreenHillPortalBlock {
	public EXEEPortalBlock() {
		super(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("exeeeeee", "exee")));
	}
}
