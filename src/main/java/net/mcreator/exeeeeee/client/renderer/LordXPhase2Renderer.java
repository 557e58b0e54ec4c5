/*
 * Draws the second-phase Lord X mob with the ModelLord_Xx geometry, the same texture as
 * LordXRenderer, and a shadow radius of 0.5. The renderer builds one AnimatedModel from the baked
 * ModelLord_Xx layer. On each m_6973_ call that model first runs a private HierarchicalModel over
 * the same root part, then calls the parent model's m_6973_. The animator applies m_233569_ to
 * every part and then plays the flight clip from sonic_exeAnimation. No clip here is driven by
 * limbSwing, unlike LordXRenderer, so movement does not feed the pose.
 */
package net.mcreator.exeeeeee.client.renderer;

import net.mcreator.exeeeeee.client.model.ModelLord_Xx;
import net.mcreator.exeeeeee.client.model.animations.sonic_exeAnimation;
import net.mcreator.exeeeeee.entity.LordXPhase2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordXPhase2Renderer extends MobRenderer<LordXPhase2Entity, ModelLord_Xx<LordXPhase2Entity>> {

    public LordXPhase2Renderer(EntityRendererProvider.Context context) {
        // AnimatedModel passes the baked part to the ModelLord_Xx constructor and also uses it as
        // the animator's root, so both work on one part tree.
        super(context, new AnimatedModel(context.m_174023_(ModelLord_Xx.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(LordXPhase2Entity entity) {
        return new ResourceLocation("exeeeeee:textures/entities/vhyfufhbhfcnv.png");
    }

    private static final class AnimatedModel extends ModelLord_Xx<LordXPhase2Entity> {
        private final ModelPart root;

        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
            animator = new HierarchicalModel<LordXPhase2Entity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(LordXPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // This reads animationState0, where LordXRenderer reads animationState1, so
                    // the entity class must expose that field.
                    this.m_233385_(entity.animationState0, sonic_exeAnimation.flight, ageInTicks, 1f);

                }
            };
        }

        @Override
        public void m_6973_(LordXPhase2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before super, so the parent's m_6973_ starts from parts that
            // already carry the flight pose. Swapping the two calls changes whose values are
            // applied last.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
