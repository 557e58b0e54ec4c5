/*
 * Draws the Sonic mob with the Modelsoni geometry and a fixed texture at model size, with a 0.5
 * shadow radius. The renderer builds one AnimatedModel from the baked Modelsoni layer. Its m_6973_
 * first runs a private HierarchicalModel that shares the same root part, then calls the parent
 * Modelsoni m_6973_. The animator plays soniAnimation's sprint clip from limb swing, then its idle
 * clip. LordXRenderer plays these same two clips on ModelLord_Xx.
 */
package net.mcreator.exeeeeee.client.renderer;

import net.mcreator.exeeeeee.client.model.Modelsoni;
import net.mcreator.exeeeeee.client.model.animations.soniAnimation;
import net.mcreator.exeeeeee.entity.SonicEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicRenderer extends MobRenderer<SonicEntity, Modelsoni<SonicEntity>> {

    public SonicRenderer(EntityRendererProvider.Context context) {
        // context.m_174023_ turns Modelsoni.LAYER_LOCATION into a ModelPart tree, and that one
        // tree is shared by AnimatedModel and its animator.
        super(context, new AnimatedModel(context.m_174023_(Modelsoni.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(SonicEntity entity) {
        return new ResourceLocation("exeeeeee:textures/entities/sssssssssd.png");
    }

    private static final class AnimatedModel extends Modelsoni<SonicEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
            // The animator is built once per AnimatedModel and holds root in its closure. It is
            // called only from m_6973_ below.
            animator = new HierarchicalModel<SonicEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(SonicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Must come first, so that the sprint and idle clips act on parts that have
                    // already had m_233569_ applied.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // Sprint reads no entity field; both trailing arguments are 1f, as in
                    // LordXRenderer.
                    this.m_267799_(soniAnimation.sprint, limbSwing, limbSwingAmount, 1f, 1f);

                    // The idle clip follows animationState1 and is applied after sprint on the same parts.
                    this.m_233385_(entity.animationState1, soniAnimation.idle, ageInTicks, 1f);

                }
            };
        }

        @Override
        public void m_6973_(SonicEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The clips go on before the parent Modelsoni m_6973_, and both calls act on the one
            // shared part tree.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
