/*
 * Registers one painting variant, everyone, sized 160 by 160 pixels; at 16 pixels per block that
 * makes a painting 10 blocks by 10 blocks.
 */
package net.mcreator.exeeeeee.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExeeeeeeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "exeeeeee");
	public static final RegistryObject<PaintingVariant> EVERYONE = REGISTRY.register("everyone", () -> new PaintingVariant(160, 160));
}
