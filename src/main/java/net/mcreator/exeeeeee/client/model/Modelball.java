/*
 * Client model used by BlastRenderer. createBodyLayer bakes a single cube into a layer definition,
 * the constructor takes that cube's part out of the baked tree, and each frame draws the part in
 * its baked pose.
 */
package net.mcreator.exeeeeee.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A small ball: one 8 x 8 x 8 cube under root, resting on the ground. It does not read the entity.
 */
public class Modelball<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer from createBodyLayer must be registered under this key, or context lookups such as
	 * BlastRenderer's cannot find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exeeeeee", "modelball"), "main");
	public final ModelPart root;

	public Modelball(ModelPart root) {
		// The child name must be "root", the name given to the part in createBodyLayer.
		this.root = root.m_171324_("root");
	}

	/**
	 * The cube's box layout is 2 * (8 + 8) = 32 wide and 8 + 8 = 16 tall, inside the 32 x 32
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans y from -8 to 0 around a pivot placed 24 units down, so it fills 16 to 24.
		// That is the bottom 8 pixels of the model space, where an entity's feet rest.
		partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the ball keeps its baked pose on every frame whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
