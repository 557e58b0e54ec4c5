/*
 * Draws the Sonic.exe mob with the Modelsonic_exe geometry and a fixed texture at model size, with
 * a 0.5 shadow radius. Its AnimatedModel's m_6973_ runs a private HierarchicalModel over the same
 * baked root before the parent model's m_6973_. The animator applies m_233569_ to all parts and
 * then plays only the flight clip, tied to the entity's animationState0. As a result, limb swing
 * does not feed the pose. LordXPhase2Renderer plays this same clip.
 */
package net.mcreator.exeeeeee.client.renderer;

import net.mcreator.exeeeeee.client.model.Modelsonic_exe;
import net.mcreator.exeeeeee.client.model.animations.sonic_exeAnimation;
import net.mcreator.exeeeeee.entity.SonicexeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicexeRenderer extends MobRenderer<SonicexeEntity, Modelsonic_exe<SonicexeEntity>> {

    public SonicexeRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelsonic_exe.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(SonicexeEntity entity) {
        return new ResourceLocation("exeeeeee:textures/entities/sonixxxxc_exe.png");
    }

    private static final class AnimatedModel extends Modelsonic_exe<SonicexeEntity> {
        private final ModelPart root;

        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
            // The anonymous class's m_142109_ returns the constructor's root, so the clip poses
            // the Modelsonic_exe parts directly.
            animator = new HierarchicalModel<SonicexeEntity>() {
                @Override
                public ModelPart m_142109_() {
                    return root;
                }

                @Override
                public void m_6973_(SonicexeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                    // Flight's timing comes from animationState0 and ageInTicks at speed 1f; no
                    // other argument feeds it.
                    this.m_233385_(entity.animationState0, sonic_exeAnimation.flight, ageInTicks, 1f);

                }
            };
        }

        @Override
        public void m_6973_(SonicexeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Flight is applied first, then the parent Modelsonic_exe m_6973_ runs on the same
            // parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
