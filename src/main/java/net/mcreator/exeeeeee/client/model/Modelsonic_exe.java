/*
 * Builds and draws a fixed, unanimated entity model made of a tree of named parts. createBodyLayer
 * describes the tree: a "root" part with "body" and "legs" below it, arms, head and tail under
 * body, and a knee, shoe and footwear chain for each leg, each holding boxes and unnamed "cube_rN"
 * children. The constructor takes the built ModelPart and walks down the same names to keep a
 * field for each named pivot. m_6973_ changes nothing, and m_7695_ hands drawing to the root
 * field, so the model always appears in the shape createBodyLayer gives it.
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
 * Generic over any Entity type, so no entity-specific data is read; the entity argument of m_6973_
 * is the only place T appears in a method.
 */
public class Modelsonic_exe<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class loads from three fixed strings, so every instance and every caller
	 * shares the same key object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exeeeeee", "modelsonic_exe"), "main");
	/**
	 * Holds the child named "root" of the constructor's argument, not the argument itself, so the
	 * tree has one unnamed level above this field.
	 */
	public final ModelPart root;
	/**
	 * Only named pivots get fields; the "cube_rN" children are never looked up, so outside code
	 * cannot reach them through this class.
	 */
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
	 * Each lookup reads a field assigned on an earlier line, so the order is required: moving,
	 * say, the elbow line above the left_arm line would call m_171324_ on a null field and throw
	 * NullPointerException.
	 */
	public Modelsonic_exe(ModelPart root) {
		// Every string here must equal the name createBodyLayer gives that part at the same depth;
		// a renamed part in one method but not the other breaks the lookup.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		// Arms, tail and head all hang off body, so any pose change on body carries all three with
		// it.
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
		// legs is taken from root, not body, making it a sibling of body; moving body leaves the
		// legs where they are.
		this.legs = this.root.m_171324_("legs");
		this.left_leg = this.legs.m_171324_("left_leg");
		this.knee = this.left_leg.m_171324_("knee");
		this.shoe = this.knee.m_171324_("shoe");
		this.footwear = this.shoe.m_171324_("footwear");
		// The right-side chain uses the suffix 2 at each level, and each name is looked up under
		// its own right-side parent only.
		this.right_leg = this.legs.m_171324_("right_leg");
		this.knee2 = this.right_leg.m_171324_("knee2");
		this.shoe2 = this.knee2.m_171324_("shoe2");
		this.footwear2 = this.shoe2.m_171324_("footwear2");
	}

	/**
	 * Builds one MeshDefinition, adds every part and box through chained builder calls, and wraps
	 * it with the two 128 values on return. Every part name set here is a key the constructor
	 * depends on, and each m_171599_ call returns the child definition so later lines can attach
	 * below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root carries no boxes of its own; its PartPose holds (0, 5, -1) plus 1.5708 in the fifth
		// slot, and that pose is applied above both body and legs.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Three boxes are appended to one builder, so they share body's pose (-3, 6, 1); each
		// m_171514_ pair comes right before the m_171488_ box it applies to.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.6F, -1.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.1F, -9.0F, -2.9F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-2.0F, -4.5F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 1.0F));

		// cube_r1 to cube_r7 are leaf children with one box each and a six-number PartPose, and
		// none of them is kept as a field.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.7F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 2.0F, -0.0547F, 0.3006F, -0.1828F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.4F, -1.3F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 3.0F, -0.3495F, 0.0329F, -1.0752F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.4F, -1.6F, -1.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, -1.0F, 0.1741F, 0.0329F, -1.0752F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-2.0F, -2.6F, -1.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 2.0F, -0.2129F, 0.1378F, -0.6222F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-2.0F, -2.6F, -1.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 0.1359F, -0.1216F, -0.6576F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, -1.0F, 0.0411F, -0.3027F, -0.1372F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -3.5F, 0.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// tail has an empty builder, so it draws nothing itself and exists only as the pivot for
		// cube_r8 below it.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-1.6F, -2.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, 2.169F, -1.0F, 0.0F, 0.0F, -0.48F));

		// Arms is also an empty builder at (0, -8, 0) within body, grouping both arm chains under
		// one pivot.
		PartDefinition Arms = body.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// left_arm sits at z = 3 and right_arm at z = -3, the same distance on either side of
		// Arms.
		PartDefinition left_arm = Arms.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2216F, -0.0029F, 0.0024F));

		// Each arm is a chain of arm, elbow, glove, so a pose on left_arm moves the elbow and
		// glove boxes with it.
		PartDefinition elbow = left_arm.m_171599_("elbow", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		elbow.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		// glove holds three boxes through cube_r11 to cube_r13 and has no box of its own.
		PartDefinition glove = elbow.m_171599_("glove", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		glove.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -1.2266F, 0.0594F, -0.1642F));

		glove.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// right_arm mirrors left_arm's offset in z and adds 3.1416 in the fifth slot; its children
		// reuse the left side's box numbers.
		PartDefinition right_arm = Arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r14 has the same six box numbers and PartPose as cube_r9; only the m_171514_ pair
		// differs, (54, 16) against (0, 52).
		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2216F, -0.0029F, 0.0024F));

		// elbow2 differs from elbow only in the last two pose values, 0.0283 and 0.1278 where
		// elbow has 0.0 and 0.0.
		PartDefinition elbow2 = right_arm.m_171599_("elbow2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.2164F, 0.0283F, 0.1278F));

		elbow2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		PartDefinition glove2 = elbow2.m_171599_("glove2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// Against cube_r11, the pose x moves from 1.0 to -2.0 and the last two values flip sign,
		// while the box numbers stay the same.
		glove2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -1.2266F, -0.0594F, 0.1642F));

		glove2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Twelve boxes share head's pose (0, -9, 0), which is relative to body, not root; head
		// itself is not kept in a separate chain from body.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-2.2F, -7.0F, -3.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 57).m_171488_(1.8F, -8.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(1.8F, -8.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(1.8F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(1.8F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 66).m_171488_(1.8F, -6.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(1.8F, -5.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 60).m_171488_(1.8F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-1.2F, -6.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.2F, -6.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(-2.2F, -6.0F, -3.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 64).m_171488_(-2.2F, -6.0F, 2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// cube_r19 to cube_r42 all attach straight to head, so they follow any head pose but have
		// no names the constructor uses.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-3.4F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 6.0F, -0.1313F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-3.4F, -1.6F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, 6.0F, -0.1313F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-3.4F, -1.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -5.0F, 0.1684F, 0.0552F, -0.9425F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.4F, -1.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -5.0F, 0.1741F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-3.0F, -2.5F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 5.0F, -0.2029F, 0.249F, -0.5016F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-3.0F, -2.0F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 5.0F, -0.2599F, 0.1886F, -0.7627F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-3.0F, -2.3F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.2338F, -0.2287F, -0.7755F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-3.0F, -2.5F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.1906F, -0.2655F, -0.5995F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 3.0F, -0.1803F, 0.4611F, -0.2465F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 3.0F, -0.0685F, 0.4884F, -0.0029F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -3.0F, 0.1787F, -0.3994F, -0.2134F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -3.0F, 0.1225F, -0.419F, -0.0724F));

		// One child may hold several boxes: cube_r31 has two boxes with z starts of -2.5 and 3.5,
		// six apart, sharing one rotation.
		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-1.6F, -5.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 68).m_171488_(-1.6F, -5.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-1.2F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 69).m_171488_(-1.2F, -5.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r33 and cube_r34 use the same box and opposite fourth pose values, 0.4363 and
		// -0.4363.
		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(6, 68).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -4.6098F, -0.9977F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -4.665F, 1.0585F, -0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171488_(1.3F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 2.0F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(1.3F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.2F, -4.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.2F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.7017F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(-3.2F, -3.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -2.0F, -1.0F, 0.0F, 0.0F, -2.3126F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-2.7F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, 0.0F, -2.0508F));

		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.2F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.2F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// snout's pose is (0, 0, 0), so it sits exactly at head's origin and only its own box and
		// children give it shape.
		PartDefinition snout = head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		snout.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(2.0F, -3.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// nose is an empty pivot under snout whose only drawn content is cube_r44.
		PartDefinition nose = snout.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		nose.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(2.0F, -3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// legs uses the same offset, (-3, 6, 1), as body, so both branches start from one point
		// inside root.
		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.0F, 1.0F));

		// Summing offsets down each leg, left_leg (0, 0, 2) plus knee (0, 4, 0) gives (0, 4, 2),
		// while right_leg (-1, 0, -2) plus knee2 (1, 4, 0) gives (0, 4, -2); the knees end up
		// symmetric in z even though the legs do not.
		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		left_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-1.15F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.1282F, -0.0048F, 0.0255F));

		PartDefinition knee = left_leg.m_171599_("knee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		knee.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// shoe is the only named part in the left leg chain besides footwear that carries a box of
		// its own.
		PartDefinition shoe = knee.m_171599_("shoe", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		// footwear holds three boxes at pose (-1, 2, -1) and parents cube_r47 to cube_r52.
		PartDefinition footwear = shoe.m_171599_("footwear", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, -1.0F));

		footwear.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// right_leg's x of -1 is cancelled by knee2's x of 1, as the worked sums above show.
		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -2.0F));

		right_leg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-1.15F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition knee2 = right_leg.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		knee2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// shoe2 keeps shoe's box size but starts z at -1.5 instead of -2.5, and its pose z is -1
		// instead of 1.
		PartDefinition shoe2 = knee2.m_171599_("shoe2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// footwear2 repeats footwear's three box sizes and positions; only the m_171514_ pairs and
		// the pose z (0 against -1) change.
		PartDefinition footwear2 = shoe2.m_171599_("footwear2", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// cube_r55 to cube_r60 repeat the numbers of cube_r47 to cube_r52 in order, so editing one
		// side's shape needs the same edit on the other.
		footwear2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));
		// All m_171514_ pairs used above stay below 70 on each axis, inside the 128 by 128 passed
		// here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this class never changes any part's pose between frames; the part
	 * fields are public and final, so only their contents, not the references, could be changed by
	 * other code.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by passing every argument unchanged to root's m_104306_; every field
	 * is reached from root, so root is the single entry point for drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay values are not altered here, so whatever the caller supplies
		// is applied to all parts alike.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
