/*
 * Draws the first-phase Shin Sonic mob with the Modelshinone1phaseModel geometry and fd.png, with
 * a 0.5 shadow radius. Unlike the later phases it does not override m_7546_, so it adds no scale
 * of its own. Its AnimatedModel's m_6973_ runs a private HierarchicalModel over the same baked
 * root before the parent model's m_6973_. That animator applies m_233569_ to every part, plays the
 * walk clip from limb swing, then plays the idle clip from the entity's animationState1.
 */
package net.mcreator.exeeeeee.client.renderer;

import net.mcreator.exeeeeee.client.model.Modelshinone1phaseModel;
import net.mcreator.exeeeeee.client.model.animations.shinone1phaseModelAnimation;
import net.mcreator.exeeeeee.entity.ShinsonicphaseoneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinsonicphaseoneRenderer extends MobRenderer<ShinsonicphaseoneEntity, Modelshinone1phaseModel<ShinsonicphaseoneEntity>> {

	public ShinsonicphaseoneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelshinone1phaseModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinsonicphaseoneEntity entity) {
		return new ResourceLocation("exeeeeee:textures/entities/fd.png");
	}

	private static final class AnimatedModel extends Modelshinone1phaseModel<ShinsonicphaseoneEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
			// m_142109_ returns the constructor's root argument, so the animator poses the same
			// parts the parent model draws.
			animator = new HierarchicalModel<ShinsonicphaseoneEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ShinsonicphaseoneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					this.m_267799_(shinone1phaseModelAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);

					// Idle runs after walk on the same parts, and its timing comes from
					// animationState1 and ageInTicks.
					this.m_233385_(entity.animationState1, shinone1phaseModelAnimation.idle, ageInTicks, 1f);

				}
			};
		}

		@Override
		public void m_6973_(ShinsonicphaseoneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the parent Modelshinone1phaseModel m_6973_ works on
			// parts already posed by walk and idle.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
