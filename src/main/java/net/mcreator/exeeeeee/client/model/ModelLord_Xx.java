/*
 * Builds and draws a fixed, jointed 3D model out of textured boxes for an entity. createBodyLayer
 * describes every part as a named node with its boxes and a pose relative to its parent. The nodes
 * form one tree under "root": body carries the tail, arms and head, and legs carries both legs.
 * The constructor takes the part tree built from that description and fetches the same names along
 * the same nesting into fields. The animation hook is empty, so the pose never changes. Rendering
 * hands only root to the draw call, and every other part hangs beneath it.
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
 * Works with any Entity subtype, because neither overridden method reads the entity.
 */
public class ModelLord_Xx<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "exeeeeee", the path "model_lord_xx" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exeeeeee", "model_lord_xx"), "main");
	/**
	 * Handles to the parts that have children, or that own boxes and children together. The helper
	 * parts named cube_rN get no fields and are reached only through their parents.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart Arms;
	public final ModelPart left_arm;
	public final ModelPart elbow;
	public final ModelPart glove;
	public final ModelPart right_arm;
	public final ModelPart elbow2;
	public final ModelPart glove2;
	public final ModelPart head;
	public final ModelPart snout;
	public final ModelPart nose;
	public final ModelPart legs;
	public final ModelPart left_leg;
	public final ModelPart knee;
	public final ModelPart shoe;
	public final ModelPart footwear;
	public final ModelPart right_leg;
	public final ModelPart knee2;
	public final ModelPart shoe2;
	public final ModelPart footwear2;

	/**
	 * The part passed in must come from the layout in createBodyLayer, because every lookup uses a
	 * hard-coded name that has to match a name created there. Each line reads from a field set on
	 * an earlier line, so a child can't be fetched before its parent. Renaming or re-parenting a
	 * part there means changing the matching line here.
	 */
	public ModelLord_Xx(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.Arms = this.body.m_171324_("Arms");
		this.left_arm = this.Arms.m_171324_("left_arm");
		this.elbow = this.left_arm.m_171324_("elbow");
		this.glove = this.elbow.m_171324_("glove");
		this.right_arm = this.Arms.m_171324_("right_arm");
		this.elbow2 = this.right_arm.m_171324_("elbow2");
		this.glove2 = this.elbow2.m_171324_("glove2");
		this.head = this.body.m_171324_("head");
		this.snout = this.head.m_171324_("snout");
		this.nose = this.snout.m_171324_("nose");
		// legs hangs from root, not from body. Body's tilt and any change to body's pose therefore
		// never move the legs.
		this.legs = this.root.m_171324_("legs");
		this.left_leg = this.legs.m_171324_("left_leg");
		this.knee = this.left_leg.m_171324_("knee");
		this.shoe = this.knee.m_171324_("shoe");
		this.footwear = this.shoe.m_171324_("footwear");
		this.right_leg = this.legs.m_171324_("right_leg");
		this.knee2 = this.right_leg.m_171324_("knee2");
		this.shoe2 = this.knee2.m_171324_("shoe2");
		this.footwear2 = this.shoe2.m_171324_("footwear2");
	}

	/**
	 * Each part is created under its parent with a name, a list of boxes and a pose. Each box is
	 * given as a texture offset followed by a corner and a size in model units. Where a pose has
	 * six numbers, the last three are angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708 is π/2 to four places, so the whole model is turned a quarter turn about the
		// vertical axis.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// The body's three boxes share the body pose, which tilts by 0.3491 rad, about 20°.
		// Everything nested under body inherits that tilt.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(-1.6F, -1.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 23).m_171488_(-2.1F, -9.0F, -2.9F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -4.5F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		// A box can't carry its own angle inside its parent. Each cube_rN part therefore exists
		// only to hold one or two boxes at an angle different from its parent's.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(85, 72).m_171488_(-0.7F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 2.0F, -0.0547F, 0.3006F, -0.1828F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(-1.4F, -1.3F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 3.0F, -0.3495F, 0.0329F, -1.0752F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.4F, -1.6F, -1.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, -1.0F, 0.1741F, 0.0329F, -1.0752F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(91, 65).m_171488_(-2.0F, -2.6F, -1.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 2.0F, -0.2129F, 0.1378F, -0.6222F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 98).m_171488_(-2.0F, -2.6F, -1.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 0.1359F, -0.1216F, -0.6576F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, -1.0F, 0.0411F, -0.3027F, -0.1372F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -3.5F, 0.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// tail has no boxes of its own; it serves as a pivot. Its single child, cube_r8, holds the
		// visible box at a further angle.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(97, 29).m_171488_(-1.6F, -2.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, 2.169F, -1.0F, 0.0F, 0.0F, -0.48F));

		// Arms sits at y -8, the same offset the head uses, so both are placed relative to the
		// same point on the body.
		PartDefinition Arms = body.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The z angle of -0.3491 cancels body's +0.3491. Neither body nor Arms rotates about any
		// other axis, so the angles add to 0 and the left arm hangs untilted in root's frame.
		PartDefinition left_arm = Arms.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.0F, 0.0F, -0.3491F));

		// Texture offset 12,53 with a 2×2×4 box is also used by cube_r10, cube_r14 and cube_r15.
		// Editing that texture region changes all four arm segments.
		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2216F, -0.0029F, 0.0024F));

		// The arm is a chain, left_arm → elbow → glove, and each link is offset down from the one
		// before. Turning an outer joint carries every joint below it.
		PartDefinition elbow = left_arm.m_171599_("elbow", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		elbow.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		PartDefinition glove = elbow.m_171599_("glove", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// Three parts make up the glove. cube_r12 and cube_r13 are repeated exactly under glove2,
		// while cube_r11 has a reflected counterpart there.
		glove.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -1.2266F, 0.0594F, -0.1642F));

		glove.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// The right arm sits at z -3, opposite the left arm's z 3. 2.7925 is 3.1416 − 0.3491: the
		// left arm's z angle plus a half turn, combined here with a half turn about x.
		PartDefinition right_arm = Arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 3.1416F, 0.0F, 2.7925F));

		// cube_r14 repeats cube_r9's box and pose exactly, cube_r15 repeats cube_r10, and cube_r17
		// and cube_r18 repeat cube_r12 and cube_r13. A change to one arm's geometry has to be
		// copied to the other by hand.
		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2216F, -0.0029F, 0.0024F));

		// elbow2 adds small y and z angles (0.0283, 0.1278) that elbow doesn't have, so the two
		// arms bend differently even with the same boxes.
		PartDefinition elbow2 = right_arm.m_171599_("elbow2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.1727F, 0.0283F, 0.1278F));

		elbow2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		PartDefinition glove2 = elbow2.m_171599_("glove2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.1308F, 0.0057F, 0.0433F));

		// cube_r16 is cube_r11 with its x offset moved from 1 to -2 and its y and z angles
		// negated. It also uses texture offset 17,65 instead of 28,2.
		glove2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(17, 65).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -1.2266F, -0.0594F, 0.1642F));

		glove2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// The head's twelve boxes share one pose at y -8 on body. The pose adds a further 0.3414
		// rad about z on top of body's tilt.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.2F, -7.0F, -3.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -8.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.8F, -8.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(1.8F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(1.8F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 27).m_171488_(1.8F, -6.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 70).m_171488_(1.8F, -5.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 37).m_171488_(1.8F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-1.2F, -6.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.2F, -6.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 66).m_171488_(-2.2F, -6.0F, -3.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 66).m_171488_(-2.2F, -6.0F, 2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0065F, 0.0717F, 0.3414F));

		// Many head parts come in pairs on opposite z sides, for example cube_r27 at z 3 with y
		// angle 0.4611 and cube_r29 at z -3 with y angle -0.3994. The pairs are close to mirrored
		// but not exact, so each side has to be edited on its own.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-3.4F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 6.0F, -0.1313F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-3.4F, -1.6F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, 6.0F, -0.1313F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-3.4F, -1.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -5.0F, 0.1684F, 0.0552F, -0.9425F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-3.4F, -1.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -5.0F, 0.1741F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171488_(-3.0F, -2.5F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 5.0F, -0.2029F, 0.249F, -0.5016F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-3.0F, -2.0F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 5.0F, -0.2599F, 0.1886F, -0.7627F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-3.0F, -2.3F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.2338F, -0.2287F, -0.7755F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-3.0F, -2.5F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.1906F, -0.2655F, -0.5995F));

		// With the standard box texture layout, a 5×3×3 box takes 2×(5+3)=16 by 3+3=6 texels.
		// Offset 112,122 therefore ends exactly at the 128 edge in both directions.
		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 3.0F, -0.1803F, 0.4611F, -0.2465F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 21).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 3.0F, -0.0685F, 0.4884F, -0.0029F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -3.0F, 0.1787F, -0.3994F, -0.2134F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -3.0F, 0.1225F, -0.419F, -0.0724F));

		// One part holds two equal boxes, at z -2.5 and z 3.5, so they share the single 0.2182 rad
		// tilt.
		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-1.6F, -5.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-1.6F, -5.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		// Opposite tilt to cube_r31 (-0.2182), with the same paired boxes at z -2.5 and 3.5.
		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-1.2F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 69).m_171488_(-1.2F, -5.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r33 and cube_r34 are tipped ±0.4363 rad (about 25°) about x and sit near z -1 and z
		// 1.06.
		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -4.6098F, -0.9977F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -4.665F, 1.0585F, -0.4363F, 0.0F, 0.0F));

		// cube_r35 and cube_r36 are turned ±1.5272 rad about x, just short of a quarter turn, at z
		// 2 and z -2.
		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(1.3F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 2.0F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(1.3F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		// cube_r37 through cube_r42 are turned only about z, by angles from about -1.13 to -2.31
		// rad, and are spread along x from -10 to 1.
		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 1).m_171488_(-1.2F, -4.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.2F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.7017F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-3.2F, -3.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -2.0F, -1.0F, 0.0F, 0.0F, -2.3126F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.7F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, 0.0F, -2.0508F));

		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(27, 119).m_171488_(-2.2F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(73, 34).m_171488_(-2.2F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// snout has a zero offset and no rotation, so its box sits at the head's own origin and
		// moves only when the head does.
		PartDefinition snout = head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		snout.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(2.0F, -3.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// nose turns -0.2182 rad about z, and its child cube_r44 adds +0.0436 back. That leaves a
		// net -0.1746 rad relative to the snout.
		PartDefinition nose = snout.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		nose.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(2.0F, -3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Both legs hang from legs at y 6 and z 1 under root.
		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		// left_leg sits at x -3, z 2 and right_leg at x -4, z -2. The legs are not placed
		// symmetrically in x.
		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		// The box spans y -5 to 0 at a part offset of y 4, so before its slight tilt it covers y
		// -1 to 4 in left_leg. knee is attached at y 4, the bottom of that box.
		left_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(42, 27).m_171488_(-1.15F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.1282F, -0.0048F, 0.0255F));

		PartDefinition knee = left_leg.m_171599_("knee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		knee.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(69, 41).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// shoe is placed at y 3 on knee, near the lower end of cube_r46, which spans y 0 to 4
		// there. It adds a small 0.0436 rad z tilt.
		PartDefinition shoe = knee.m_171599_("shoe", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		// The first box is an 8×1×4 sole running from x -1.5 to 6.5 at y 3 to 4. It also appears
		// under footwear2 with the same texture offset 26,5.
		PartDefinition footwear = shoe.m_171599_("footwear", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 123).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 62).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, -1.0F));

		// The 1.5708 rad y angle turns this box a quarter turn about the vertical axis within
		// footwear.
		footwear.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -2.0F));

		right_leg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(29, 81).m_171488_(-1.15F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition knee2 = right_leg.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		knee2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// shoe2 has no rotation, unlike shoe's 0.0436 rad, and its box starts at z -1.5 instead of
		// -2.5.
		PartDefinition shoe2 = knee2.m_171599_("shoe2", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// Same three box sizes and corners as footwear. Only the second and third texture offsets
		// differ, and the part sits at z 0 instead of -1.
		PartDefinition footwear2 = shoe2.m_171599_("footwear2", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// cube_r55 to cube_r60 repeat cube_r47 to cube_r52 box for box and pose for pose. Only
		// cube_r55, cube_r58 and cube_r59 use different texture offsets.
		footwear2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(8, 69).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));
		// Sets the texture size to 128 by 128. Every texture offset above, plus the space its
		// box's layout needs, must stay within these bounds. For example, cube_r31's second box at
		// 0,124 is 1×3×1 and needs 4 by 4, ending exactly at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer on every frame,
	 * whatever the limb swing, age or head angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passing only root is enough because every part built in createBodyLayer is one of its
	 * descendants. Light, overlay and colour values are forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
