/*
 * Draws the MX mob with the Models geometry and mx.png, shrunk to 0.7 of model size, with a 0.5
 * shadow radius. m_7546_ scales the pose stack, and the AnimatedModel's m_6973_ runs a private
 * HierarchicalModel over the same root part before the parent Models m_6973_. That animator
 * applies m_233569_ to all parts, then plays the sAnimation run clip driven by limb swing. It then
 * plays the idle clip tied to the entity's animationState1 field.
 */
package net.mcreator.exeeeeee.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.exeeeeee.client.model.Models;
import net.mcreator.exeeeeee.client.model.animations.sAnimation;
import net.mcreator.exeeeeee.entity.MXEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MXRenderer extends MobRenderer<MXEntity, Models<MXEntity>> {

    public MXRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Models.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MXEntity entity, PoseStack poseStack, float partialTick) {
        float scale = 0.7f;
        // The same factor goes to all three axes, so proportions are kept: a part one block tall
        // draws 0.7 blocks tall.
        poseStack.m_85841_(scale, scale, scale);
    }


    @Override
    public ResourceLocation m_5478_(MXEntity entity) {
        return new ResourceLocation("exeeeeee:textures/entities/mx.png");
    }


    private static final class AnimatedModel extends Models<MXEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
            animator = new HierarchicalModel<MXEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(MXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // This is applied to every part under root before either clip, so both clips
                    // start each frame from the state m_233569_ leaves.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    this.m_267799_(sAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);

                    // Idle is applied after run on the same parts, and its timing comes from
                    // animationState1 together with ageInTicks.
                    this.m_233385_(entity.animationState1, sAnimation.idle, ageInTicks, 1f);

                }
            };
        }

        @Override
        public void m_6973_(MXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator must run before super; both calls pose the one part tree that
            // AnimatedModel and the animator share.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
