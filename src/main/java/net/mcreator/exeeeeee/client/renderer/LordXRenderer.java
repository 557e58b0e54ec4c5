/*
 * Draws the Lord X mob with the ModelLord_Xx geometry, the texture LordXPhase2Renderer also uses,
 * and a 0.5 shadow radius. Its AnimatedModel wraps the baked part tree in a private
 * HierarchicalModel. That model's m_6973_ applies m_233569_ to every part, then plays the
 * soniAnimation sprint clip from limbSwing and limbSwingAmount, then the idle clip. The outer
 * m_6973_ runs this animator before the parent ModelLord_Xx one. These are the same soniAnimation
 * clips SonicRenderer plays, here applied to ModelLord_Xx parts.
 */
package net.mcreator.exeeeeee.client.renderer;

import net.mcreator.exeeeeee.client.model.ModelLord_Xx;
import net.mcreator.exeeeeee.client.model.animations.soniAnimation;
import net.mcreator.exeeeeee.entity.LordXEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordXRenderer extends MobRenderer<LordXEntity, ModelLord_Xx<LordXEntity>> {

    public LordXRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelLord_Xx.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(LordXEntity entity) {
        return new ResourceLocation("exeeeeee:textures/entities/vhyfufhbhfcnv.png");
    }

    private static final class AnimatedModel extends ModelLord_Xx<LordXEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
            // The anonymous class returns the constructor's root argument from m_142109_, so the
            // animator and ModelLord_Xx share the same ModelPart objects.
            animator = new HierarchicalModel<LordXEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(LordXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // Sprint reads no entity state: its progress comes only from limbSwing and
                    // limbSwingAmount, with both trailing arguments left at 1f.
                    this.m_267799_(soniAnimation.sprint, limbSwing, limbSwingAmount, 1f, 1f);

                    // The idle clip follows animationState1 and ageInTicks, and is applied after
                    // sprint on the same parts.
                    this.m_233385_(entity.animationState1, soniAnimation.idle, ageInTicks, 1f);

                }
            };
        }

        @Override
        public void m_6973_(LordXEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The clips are applied first and the parent ModelLord_Xx m_6973_ second, on the same
            // parts, so anything the parent sets is applied last.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
