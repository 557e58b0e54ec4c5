/*
 * Builds and draws a fixed, multi-part entity mesh. createBodyLayer describes a tree of named
 * parts with cube geometry on a 256 by 256 texture. The constructor walks a built copy of that
 * tree by the same names and keeps a reference to each joint. Under root, body carries neck, head
 * and hat plus two three-joint arms, and legs carries two four-joint legs. The per-frame pose
 * method changes nothing, and rendering draws root, which carries every nested part.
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

public class Models<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace exeeeeee, path models and layer name main; the root part given
	 * to the constructor is expected to be built from the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exeeeeee", "models"), "main");
	/**
	 * Public handles to the joints of the tree. root is the child named root, not the part passed
	 * in, and the cube_r children have no handle.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart Arms;
	public final ModelPart right_arm;
	public final ModelPart elbow;
	public final ModelPart glove;
	public final ModelPart left_arm;
	public final ModelPart elbow2;
	public final ModelPart glove2;
	public final ModelPart legs;
	public final ModelPart left_leg;
	public final ModelPart knee2;
	public final ModelPart shoe;
	public final ModelPart footwear;
	public final ModelPart right_leg;
	public final ModelPart knee;
	public final ModelPart shoe2;
	public final ModelPart footwear2;

	/**
	 * Every lookup string matches a name given in createBodyLayer, and each lookup is made on the
	 * same parent used there. Renaming or re-parenting a part on one side without the other breaks
	 * this chain.
	 */
	public Models(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.hat = this.head.m_171324_("hat");
		this.Arms = this.body.m_171324_("Arms");
		this.right_arm = this.Arms.m_171324_("right_arm");
		this.elbow = this.right_arm.m_171324_("elbow");
		this.glove = this.elbow.m_171324_("glove");
		this.left_arm = this.Arms.m_171324_("left_arm");
		this.elbow2 = this.left_arm.m_171324_("elbow2");
		this.glove2 = this.elbow2.m_171324_("glove2");
		this.legs = this.root.m_171324_("legs");
		this.left_leg = this.legs.m_171324_("left_leg");
		this.knee2 = this.left_leg.m_171324_("knee2");
		this.shoe = this.knee2.m_171324_("shoe");
		this.footwear = this.shoe.m_171324_("footwear");
		this.right_leg = this.legs.m_171324_("right_leg");
		this.knee = this.right_leg.m_171324_("knee");
		this.shoe2 = this.knee.m_171324_("shoe2");
		this.footwear2 = this.shoe2.m_171324_("footwear2");
	}

	/**
	 * Each part is created on its parent's definition, so the nesting here is the nesting the
	 * constructor must walk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no cubes and only an offset, serving as a common parent for body and legs.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets nest: body's -24 in y cancels root's 24, so body starts at y 0, and its six
		// cubes together span y -29 to 0.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(74, 33).m_171488_(-10.0F, -1.0F, -7.0F, 20.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-11.0F, -2.0F, -8.0F, 22.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -18.0F, -9.0F, 24.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-11.0F, -28.0F, -8.0F, 22.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 47).m_171488_(5.0F, -29.0F, -9.0F, 4.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-9.0F, -29.0F, -9.0F, 4.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 4.0F));

		// At y -30.5, the neck cube spans -33 to -28, overlapping the top of the body by 1.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(62, 131).m_171488_(-2.5F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -30.5F, -1.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-7.0F, -16.5F, -3.0F, 13.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 124).m_171488_(-8.0F, -11.5F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 113).m_171488_(-5.0F, -10.5F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(238, 247).m_171488_(-2.5F, -10.0F, -6.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 139).m_171488_(-1.0F, -10.5F, -5.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 139).m_171488_(2.0F, -11.5F, -4.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 139).m_171488_(6.0F, -12.5F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 139).m_171488_(-9.0F, -12.5F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// cube_r1 uses the six-value pose, so its extra values apply to this cube alone. It has no
		// field, so it is drawn with head but cannot be posed separately.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 96).m_171488_(-8.5F, -5.5F, -6.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(116, 64).m_171488_(-5.5F, -1.5F, -11.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 21).m_171488_(-5.5F, -5.5F, -5.0F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 79).m_171488_(-6.5F, -4.5F, -6.0F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		// Arms holds no cubes, so both arms can be offset together from one point on the body.
		PartDefinition Arms = body.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -25.5F, -2.0F));

		// The sides are not mirrored: right_arm sits at x -11, z 1, while left_arm sits at x 8, z
		// 2. Any edit to one arm needs its own values on the other.
		PartDefinition right_arm = Arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 0.0F, 1.0F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 79).m_171488_(0.5F, -11.5F, 1.0F, 17.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, -4.0F, 0.0F, 0.0F, -0.9599F));

		// Each arm joint places its visible cube in a cube_r child and the next joint under
		// itself, so moving elbow also carries the glove.
		PartDefinition elbow = right_arm.m_171599_("elbow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 12.0F, 0.0F));

		elbow.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 107).m_171488_(0.5F, -11.5F, 1.0F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, -3.0F, 0.0F, 0.3054F, 1.5708F));

		PartDefinition glove = elbow.m_171599_("glove", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -3.0F));

		glove.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 121).m_171488_(10.5F, -12.5F, 0.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, -1.0F, 0.0F, 0.3054F, 1.5708F));

		PartDefinition left_arm = Arms.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 2.0F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(0.5F, -11.5F, 1.0F, 17.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 4.0F, -5.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition elbow2 = left_arm.m_171599_("elbow2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 11.0F, 1.0F));

		elbow2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(0.5F, -11.5F, 1.0F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, -5.0F, 0.0F, 0.3054F, 1.5708F));

		PartDefinition glove2 = elbow2.m_171599_("glove2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, -5.0F));

		glove2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 121).m_171488_(10.5F, -12.5F, 0.0F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.0F, -1.0F, 0.0F, 0.3054F, 1.5708F));

		// legs uses the same offset as body, so both groups share the origin at y 0 while
		// remaining independent of each other.
		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 4.0F));

		// A deformation of 1.3 grows each leg cube by 1.3 on every side beyond its listed size
		// without changing its texture region; all eight leg cubes use it.
		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-3.0F, 0.5F, -3.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(6.5F, -1.5F, 0.0F));

		PartDefinition knee2 = left_leg.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(126, 15).m_171488_(-2.5F, 0.5F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(0.0F, 9.0F, -1.0F));

		PartDefinition shoe = knee2.m_171599_("shoe", CubeListBuilder.m_171558_().m_171514_(126, 107).m_171488_(-3.5F, 0.5F, -3.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(0.0F, 10.0F, 1.0F));

		shoe.m_171599_("footwear", CubeListBuilder.m_171558_().m_171514_(116, 47).m_171488_(-3.5F, -0.5F, -10.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-3.0F, 0.5F, -2.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(-6.5F, -1.5F, -1.0F));

		PartDefinition knee = right_leg.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(24, 131).m_171488_(-2.5F, -0.5F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition shoe2 = knee.m_171599_("shoe2", CubeListBuilder.m_171558_().m_171514_(116, 72).m_171488_(-3.5F, 0.5F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		shoe2.m_171599_("footwear2", CubeListBuilder.m_171558_().m_171514_(42, 114).m_171488_(-3.5F, -1.5F, -9.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(1.3F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Texture offsets must fit within 256 by 256. For example, the head cube at 238,247 with
		// size 4,4,5 uses a region 18 wide and 9 tall under the standard box layout, ending
		// exactly at both edges.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no animation is applied
	}

	/**
	 * Drawing root alone covers the whole mesh, including the cube_r children, and passes the same
	 * light, overlay and colour values to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
