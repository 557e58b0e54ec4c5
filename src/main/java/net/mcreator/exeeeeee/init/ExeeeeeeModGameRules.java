/*
 * Defines an integer-valued game rule keyed eXEEE in the PLAYER category; it is created when this
 * class initializes.
 */
package net.mcreator.exeeeeee.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExeeeeeeModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> EXEEE = GameRules.m_46189_("eXEEE", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
