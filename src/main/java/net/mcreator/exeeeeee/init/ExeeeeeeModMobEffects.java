/*
 * Registers a single mob effect, exe, on a deferred registry under the exeeeeee namespace;
 * ExeMobEffect is constructed only when Forge runs mob-effect registration.
 */
package net.mcreator.exeeeeee.init;

import net.mcreator.exeeeeee.potion.ExeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExeeeeeeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "exeeeeee");
	public static final RegistryObject<MobEffect> EXE = REGISTRY.register("exe", () -> new ExeMobEffect());
}
