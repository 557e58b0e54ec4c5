/*
 * Draws the third-phase Shin Sonic mob with the Modelsspfor geometry and hju.png at 1.2 times
 * model size, with a 0.5 shadow radius. ShinSonicPhase4Renderer uses the same model, texture and
 * clips at a larger size. m_7546_ scales the pose stack uniformly. The AnimatedModel's m_6973_
 * runs a private HierarchicalModel over the same baked root before the parent Modelsspfor m_6973_.
 * That animator applies m_233569_ to every part, then plays SsspforAnimation.WALK from limb swing
 * and IDLE from the entity's animationState1.
 */
package net.mcreator.exeeeeee.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.exeeeeee.client.model.Modelsspfor;
import net.mcreator.exeeeeee.client.model.animations.SsspforAnimation;
import net.mcreator.exeeeeee.entity.ShinSonicPhase3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicPhase3Renderer extends MobRenderer<ShinSonicPhase3Entity, Modelsspfor<ShinSonicPhase3Entity>> {

	public ShinSonicPhase3Renderer(EntityRendererProvider.Context context) {
		// The baked Modelsspfor layer goes to AnimatedModel, which hands one ModelPart tree to
		// both the parent model and the animator.
		super(context, new AnimatedModel(context.m_174023_(Modelsspfor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ShinSonicPhase3Entity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.2f;
		// The factor is 1.2 on each axis, so a part 10 units long draws 12 units long.
		poseStack.m_85841_(scale, scale, scale);
	}


	@Override
	public ResourceLocation m_5478_(ShinSonicPhase3Entity entity) {
		return new ResourceLocation("exeeeeee:textures/entities/hju.png");
	}

	private static final class AnimatedModel extends Modelsspfor<ShinSonicPhase3Entity> {
		private final ModelPart root;

		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
			animator = new HierarchicalModel<ShinSonicPhase3Entity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ShinSonicPhase3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// This applies m_233569_ to all parts under root first, so WALK and IDLE below
					// start from that state on every call.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// WALK is driven by limbSwing and limbSwingAmount. Here the last argument is
					// 1f, where ShinSonicPhase4Renderer passes 2f.
					this.m_267799_(SsspforAnimation.WALK, limbSwing, limbSwingAmount, 1f, 1f);

					// IDLE follows animationState1 and is applied after WALK.
					this.m_233385_(entity.animationState1, SsspforAnimation.IDLE, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(ShinSonicPhase3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then the parent Modelsspfor m_6973_, both on the shared
			// part tree.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
