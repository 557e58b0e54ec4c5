/*
 * Supplies the client-side sky and fog look for the dimension keyed "exeeeeee:green_hill",
 * registered once when the mod bus fires its effects registration event.
 */
package net.mcreator.exeeeeee.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreenHillDimension {

	/**
	 * Uses the mod bus because the effects registration event is posted there rather than on the
	 * game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GreenHillSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// 创建自定义的 DimensionSpecialEffects 实例
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// The multipliers depend only on sunHeight: at 0 they are 0.06, 0.06 and 0.09, and
				// at 1 each is exactly 1.0.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// 根据太阳高度计算固定的雾颜色（忽略传入的颜色）
					return new Vec3(0.6, 1, 1).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				// Applies to every position, whatever x and y are.
				@Override
				public boolean m_5781_(int x, int y) {
					// 返回 false，表示任何位置都没有浓雾
					return false;
				}
			};

			// 使用 RegisterDimensionSpecialEffectsEvent 的 register 方法注册自定义效果
			event.register(new ResourceLocation("exeeeeee:green_hill"), customEffect);
		}

	}
}
