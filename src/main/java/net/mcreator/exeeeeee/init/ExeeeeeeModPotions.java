/*
 * Registers the mod's brewable potions under the "exeeeeee" namespace through a deferred register,
 * each built from several effect instances of 70000 ticks.
 */
package net.mcreator.exeeeeee.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExeeeeeeModPotions {
	/**
	 * Entries are added here but only registered once this register is attached to the mod event
	 * bus elsewhere.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "exeeeeee");
	public static final RegistryObject<Potion> SONIC_SPEED = REGISTRY.register("sonic_speed",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 70000, 8, false, false), new MobEffectInstance(MobEffects.f_19595_, 70000, 200, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 70000, 245, false, true), new MobEffectInstance(MobEffects.f_19600_, 70000, 3, false, true)));
	/**
	 * The custom effect is fetched with get() inside the supplier, so it is resolved when the
	 * potion is built rather than when this class loads.
	 */
	public static final RegistryObject<Potion> EXE_POTION = REGISTRY.register("exe_potion", () -> new Potion(
			new MobEffectInstance(ExeeeeeeModMobEffects.EXE.get(), 70000, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 70000, 1, false, true)));
}
