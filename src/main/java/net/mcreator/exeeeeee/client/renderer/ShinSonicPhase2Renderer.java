/*
 * Draws the second-phase Shin Sonic mob with the Modelshinsdssssonictow geometry and shisnye.png,
 * enlarged to 1.7 times model size, with a 0.9 shadow radius. m_7546_ applies the uniform scale to
 * the pose stack. The AnimatedModel's m_6973_ first runs a private HierarchicalModel over the same
 * baked root, then calls the parent model's m_6973_. The animator applies m_233569_ to every part,
 * plays the walk clip from limb swing, then plays the idle clip from animationState1.
 */
package net.mcreator.exeeeeee.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.exeeeeee.client.model.Modelshinsdssssonictow;
import net.mcreator.exeeeeee.client.model.animations.shinsdssssonictowAnimation;
import net.mcreator.exeeeeee.entity.ShinSonicPhase2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinSonicPhase2Renderer extends MobRenderer<ShinSonicPhase2Entity, Modelshinsdssssonictow<ShinSonicPhase2Entity>> {

	public ShinSonicPhase2Renderer(EntityRendererProvider.Context context) {
		// 0.9 is the shadow radius, larger than the 0.5 used by ShinsonicphaseoneRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelshinsdssssonictow.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(ShinSonicPhase2Entity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.7f;
		// Equal factors keep proportions: a part two units wide draws 3.4 units wide.
		poseStack.m_85841_(scale, scale, scale);
	}


	@Override
	public ResourceLocation m_5478_(ShinSonicPhase2Entity entity) {
		return new ResourceLocation("exeeeeee:textures/entities/shisnye.png");
	}

	private static final class AnimatedModel extends Modelshinsdssssonictow<ShinSonicPhase2Entity> {
		private final ModelPart root;

		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);

			this.root = root;
			animator = new HierarchicalModel<ShinSonicPhase2Entity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(ShinSonicPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

					// Walk has no entity state. Its timing and strength come only from limbSwing
					// and limbSwingAmount, with both trailing arguments at 1f.
					this.m_267799_(shinsdssssonictowAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);

					this.m_233385_(entity.animationState1, shinsdssssonictowAnimation.idle, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(ShinSonicPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips go on first; the parent Modelshinsdssssonictow m_6973_ then runs on those
			// same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
