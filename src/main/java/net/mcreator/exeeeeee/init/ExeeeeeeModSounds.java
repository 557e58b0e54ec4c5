/*
 * Registers six sound events under the "exeeeeee" namespace, each through a supplier that builds
 * the event from a namespaced location when the registry fires.
 */
package net.mcreator.exeeeeee.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExeeeeeeModSounds {
	/**
	 * The resulting RegistryObject fields resolve only after this register has been attached to
	 * the mod bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "exeeeeee");
	/**
	 * Each id appears twice, as the registry name and as the ResourceLocation path; changing one
	 * without the other leaves the event's location different from the name it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> HAHAHAHA = REGISTRY.register("hahahaha", () -> SoundEvent.m_262824_(new ResourceLocation("exeeeeee", "hahahaha")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("exeeeeee", "run")));
	public static final RegistryObject<SoundEvent> RAHAHAHAHAHAHA = REGISTRY.register("rahahahahahaha", () -> SoundEvent.m_262824_(new ResourceLocation("exeeeeee", "rahahahahahaha")));
	public static final RegistryObject<SoundEvent> LORDXGETTINGPISSEDOFF = REGISTRY.register("lordxgettingpissedoff", () -> SoundEvent.m_262824_(new ResourceLocation("exeeeeee", "lordxgettingpissedoff")));
	public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch", () -> SoundEvent.m_262824_(new ResourceLocation("exeeeeee", "ouch")));
	public static final RegistryObject<SoundEvent> LORDXWAKESUP = REGISTRY.register("lordxwakesup", () -> SoundEvent.m_262824_(new ResourceLocation("exeeeeee", "lordxwakesup")));
}
