/*
 * Builds and draws a posable block mesh for an entity. createBodyLayer describes a tree of named
 * parts and boxes laid out on a 64 by 64 texture. That description is baked into a ModelPart, and
 * the constructor pulls the named joints out of the baked tree into fields. Rendering hands the
 * pose stack, light and colour to the single top part "root", which draws every box nested beneath
 * it. The string names in the constructor must match those in createBodyLayer, because each joint
 * is fetched by the same name under the same parent.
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
 * Generic over the entity type, so it can be paired with a renderer for any Entity subclass; all
 * geometry comes from the static layer and all pose state lives in the ModelPart fields.
 */
public class Modelshinone1phaseModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exeeeeee", "modelshinone_1phase_model"), "main");
	/**
	 * Top of the baked tree and the only part render draws directly, so a part not nested under it
	 * is never drawn. It is turned a quarter turn about Y in createBodyLayer, so each child's
	 * local Z axis runs sideways in the entity's frame.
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
	 * Receives the baked root of the layer, not the part named "root"; the first lookup steps one
	 * level down to reach that part. Each later lookup reads a parent field set above it, so the
	 * assignments must stay in parent-before-child order. The cube_rN boxes get no fields and move
	 * only with their parent.
	 */
	public Modelshinone1phaseModel(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.Arms = body.m_171324_("Arms");
		this.left_arm = Arms.m_171324_("left_arm");
		this.elbow = left_arm.m_171324_("elbow");
		this.glove = elbow.m_171324_("glove");
		this.right_arm = Arms.m_171324_("right_arm");
		this.elbow2 = right_arm.m_171324_("elbow2");
		this.glove2 = elbow2.m_171324_("glove2");
		this.head = body.m_171324_("head");
		this.snout = head.m_171324_("snout");
		this.nose = snout.m_171324_("nose");
		// legs hangs off root, not body, so posing body moves the arms, head and tail but leaves
		// the legs in place, while posing root carries both.
		this.legs = this.root.m_171324_("legs");
		this.left_leg = legs.m_171324_("left_leg");
		this.knee = left_leg.m_171324_("knee");
		this.shoe = knee.m_171324_("shoe");
		this.footwear = shoe.m_171324_("footwear");
		this.right_leg = legs.m_171324_("right_leg");
		this.knee2 = right_leg.m_171324_("knee2");
		this.shoe2 = knee2.m_171324_("shoe2");
		this.footwear2 = shoe2.m_171324_("footwear2");
	}

	/**
	 * Pure description: nothing is drawn here, and the returned definition must be baked under
	 * LAYER_LOCATION before the constructor can use it. Parts with empty cube lists act only as
	 * pivots. Boxes that need a tilt of their own sit in cube_rN children whose pose carries the
	 * rotation, so turning the parent pivot swings them together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pose is an offset followed by a rotation in radians. Here 1.5708 is a quarter turn
		// about Y, which is why left_leg at z +2 and right_leg at z -2 end up on either side of
		// the body.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Body's pivot sits 10 below root's pivot. Its single 4 by 6 by 6 box spans y -9 to -3
		// from that pivot. Head is posed at y -9 below, which puts the head's pivot on this box's
		// top face.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.1F, -9.0F, -2.9F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 1.0F));

		body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The Arms pivot is 8 up from body's pivot, and the two arms branch from it at z +3 and z
		// -3. After root's quarter turn these two offsets lie on either side of the body.
		PartDefinition Arms = body.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		PartDefinition left_arm = Arms.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2216F, -0.0029F, 0.0024F));

		// The arm chain runs left_arm, elbow, glove. Each joint is offset from the one before and
		// tilted slightly about X: 0.2182 rad, about 12.5 degrees, at the elbow and 0.1309, about
		// 7.5 degrees, at the glove. Bending a joint therefore moves every box below it.
		PartDefinition elbow = left_arm.m_171599_("elbow", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		elbow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		PartDefinition glove = elbow.m_171599_("glove", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		glove.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -1.2266F, 0.0594F, -0.1642F));

		glove.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// The right arm is the left arm turned half a turn (3.1416 rad) about Y, so it reuses the
		// same box offsets as a mirror image. cube_r6 and cube_r7 copy cube_r1 and cube_r2
		// exactly, while elbow2 adds small Y and Z tilts that the left elbow does not have.
		PartDefinition right_arm = Arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2216F, -0.0029F, 0.0024F));

		PartDefinition elbow2 = right_arm.m_171599_("elbow2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.2164F, 0.0283F, 0.1278F));

		elbow2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		PartDefinition glove2 = elbow2.m_171599_("glove2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// Compared with cube_r3, this box is moved to x -2 and its Y and Z tilts are negated;
		// cube_r9 and cube_r10 copy cube_r4 and cube_r5 unchanged apart from texture offsets.
		glove2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -1.2266F, -0.0594F, 0.1642F));

		glove2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Seven boxes are chained onto one builder, and the int pair before each box gives its
		// texture offset. Head's pivot sits at body's y -9, so these boxes extend upward from the
		// top of the body box.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.2F, -7.0F, -3.5F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-1.7F, -8.593F, -2.3051F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-1.2F, -6.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-2.2F, -5.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 24).m_171488_(-2.2F, -5.0F, -3.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 37).m_171488_(-2.2F, -6.0F, 2.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 44).m_171488_(-2.2F, -5.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-0.7F, -3.1842F, -1.6818F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-0.7F, -2.593F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-1.2F, -1.593F, -1.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.7F, -1.593F, -2.3051F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, -0.6981F, 0.0F, 0.0F));

		// snout has a zero offset, so it shares the head's pivot. Posing snout turns it and nose
		// about that pivot without moving the head's own boxes.
		PartDefinition snout = head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		snout.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(2.0F, -3.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// The nose pivot is 3 along X and tilted -0.6109 rad, about 35 degrees, about Z. Its only
		// box sits in cube_r16, which adds a further 0.0436 tilt on top.
		PartDefinition nose = snout.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		nose.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.0F, -3.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The legs pivot is 6 below root's pivot, which is 4 above body's pivot at 10.
		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		// The left leg chain runs left_leg, knee, shoe, footwear, and none of these four carries a
		// rotation. So the sole box in footwear, spanning y 3 to 4, has its bottom exactly 4 + 3 +
		// 2 + 4 = 13 below left_leg's pivot.
		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		left_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-1.15F, -3.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.1282F, -0.0048F, 0.0255F));

		PartDefinition knee = left_leg.m_171599_("knee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		knee.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition shoe = knee.m_171599_("shoe", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		PartDefinition footwear = shoe.m_171599_("footwear", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 37).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, -1.0F));

		// The quarter turn about Y lays this 2 by 1 by 3 box with its long side across the other
		// footwear boxes.
		footwear.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// The right leg repeats the left leg's chain with shifted offsets. Both knees end at x -3
		// within legs: -3 + 0 on the left and -4 + 1 on the right. Along Z, shoe2's box and
		// footwear2's pivot differ by 1 from the left side.
		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -2.0F));

		right_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-1.15F, -3.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition knee2 = right_leg.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		knee2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition shoe2 = knee2.m_171599_("shoe2", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// footwear2 has the same three boxes as footwear, and cube_r27 to cube_r32 copy the boxes
		// and poses of cube_r19 to cube_r24. Only the texture offsets differ.
		PartDefinition footwear2 = shoe2.m_171599_("footwear2", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 18).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 10).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		footwear2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// 64 and 64 are the texture width and height that every offset above is laid out against;
		// changing them changes how all those offsets map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole tree through root, so the light, overlay and RGBA values apply alike to
		// every box below it. Any transforms the caller pushed onto the pose stack before this
		// call move the whole model.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
