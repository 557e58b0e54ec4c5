/*
 * Draws the fourth-phase Shin Sonic mob with the Modelsspfor geometry, hju.png and
 * SsspforAnimation, the same set ShinSonicPhase3Renderer uses. It draws at 4.8 times model size
 * with a shadow radius of 20. m_7546_ scales the pose stack uniformly before drawing. The
 * AnimatedModel's m_6973_ runs a private HierarchicalModel over the shared baked root, then calls
 * the parent model's m_6973_. The animator applies m_233569_ to all parts, then plays WALK and
 * then IDLE.
 */
package net.mcreator.exeeeeee.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.exeeeeee.client.model.Modelsspfor;
import net.mcreator.exeeeeee.client.model.animations.SsspforAnimation;
import net.mcreator.exeeeeee.entity.ShinSonicPhase4Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicPhase4Renderer extends MobRenderer<ShinSonicPhase4Entity, Modelsspfor<ShinSonicPhase4Entity>> {

	public ShinSonicPhase4Renderer(EntityRendererProvider.Context context) {
		// 20f is the shadow radius, forty times the 0.5 that ShinSonicPhase3Renderer passes.
		super(context, new AnimatedModel(context.m_174023_(Modelsspfor.LAYER_LOCATION)), 20f);
	}

	@Override
	protected void m_7546_(ShinSonicPhase4Entity entity, PoseStack poseStack, float partialTick) {
		float scale = 4.8f;
		// 4.8 is four times phase three's 1.2, so a part one unit tall draws 4.8 units tall.
		poseStack.m_85841_(scale, scale, scale);
	}


	@Override
	public ResourceLocation m_5478_(ShinSonicPhase4Entity entity) {
		return new ResourceLocation("exeeeeee:textures/entities/hju.png");
	}

	private static final class AnimatedModel extends Modelsspfor<ShinSonicPhase4Entity> {
		private final ModelPart root;

		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
			animator = new HierarchicalModel<ShinSonicPhase4Entity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ShinSonicPhase4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// The trailing 2f is the only difference between this animator and the
					// phase-three one.
					this.m_267799_(SsspforAnimation.WALK, limbSwing, limbSwingAmount, 1f, 2f);

					this.m_233385_(entity.animationState1, SsspforAnimation.IDLE, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(ShinSonicPhase4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied before the parent Modelsspfor m_6973_, which runs afterwards
			// on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
