/*
 * Defines a fixed, boxy entity model. createBodyLayer builds a tree of named parts with their
 * boxes and poses. The constructor reads the named parts back out of a baked tree into fields, and
 * the render override draws everything starting from root. Under root the tree splits in two: body
 * carries tail, Arms and head, and legs carries both leg chains down to the footwear. The
 * constructor relies on getting a tree with exactly the names and nesting built in
 * createBodyLayer. The pose hook has an empty body, so what is drawn is always the pose set at
 * build time.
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
 * Generic over any Entity type, because neither overridden method reads anything from the entity
 * itself.
 */
public class Modelsoni<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace exeeeeee, path modelsoni and layer name main; the
	 * same three strings must be used wherever the layer is paired with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exeeeeee", "modelsoni"), "main");
	/**
	 * Top of the part tree; render draws only this part, so every other field here is reached
	 * through it as a descendant.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * The arm chain nests three deep per side (arm, elbow, glove), so a pose set on an arm also
	 * carries its elbow and glove.
	 */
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
	/**
	 * legs hangs from root, not from body, so posing body moves head, tail and arms but leaves
	 * both leg chains where they are.
	 */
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
	 * Each lookup is made on the part fetched just before it, so the assignments must stay in
	 * parent-before-child order; moving a line above its parent's line would read from a field not
	 * yet set.
	 */
	public Modelsoni(ModelPart root) {
		// The child names passed here are the exact strings used in createBodyLayer, and renaming
		// a part there without renaming it here breaks this chain.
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
		// Taken from this.root rather than this.body, matching the split in createBodyLayer where
		// legs is a child of root.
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
	 * Builds the complete part tree from the top down, and each part is added to the parent
	 * variable created just before it. The dozens of cube_r parts are not kept in fields: each is
	 * reached only as a child of a named part and is drawn along with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added somewhere beneath this unnamed top-level definition, and the
		// constructor's argument is the baked form of it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root holds no boxes itself; its pose values (-2, 5, -1 and 1.5708, about half pi, in the
		// fifth slot) apply to the whole model because every other part descends from it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 5.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// body carries three boxes of its own, chained on one builder, plus the cube_r1 to cube_r7
		// children below. Its pose of -3, 6, 1 is stacked on root's pose, so it is relative to
		// root and not to the world.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-1.6F, -1.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.1F, -9.0F, -2.9F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 30).m_171488_(-2.0F, -4.5F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, 1.0F));

		// cube_r1 to cube_r7 are separate child parts rather than boxes on body's own builder,
		// because each needs its own angled pose; a box chained onto body's builder would share
		// body's pose.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-0.7F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 2.0F, -0.0547F, 0.3006F, -0.1828F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-1.4F, -1.3F, -1.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 3.0F, -0.3495F, 0.0329F, -1.0752F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-1.4F, -1.6F, -1.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, -1.0F, 0.1741F, 0.0329F, -1.0752F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-2.0F, -2.6F, -1.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 2.0F, -0.2129F, 0.1378F, -0.6222F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -2.6F, -1.7F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -1.0F, 0.1359F, -0.1216F, -0.6576F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, -1.0F, 0.0411F, -0.3027F, -0.1372F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -3.5F, 0.6F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// tail has no boxes of its own and serves as an angled parent for cube_r8, so adjusting
		// tail's pose swings that cube without changing its shape data.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-1.6F, -2.0F, 0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4566F, 2.169F, -1.0F, 0.0F, 0.0F, -0.48F));

		// Arms is another box-less grouping part, placed 8 units along y from body's origin, and
		// it holds the left and right arm chains so both move together with body.
		PartDefinition Arms = body.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// left_arm is box-less: its visible upper arm is cube_r9, and elbow hangs from it at 0, 2,
		// 1 relative to this part.
		PartDefinition left_arm = Arms.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2216F, -0.0029F, 0.0024F));

		// Each joint in the chain (elbow, then glove) is a box-less part that carries its own
		// small pose, and the boxed cube_r children under it supply the shape.
		PartDefinition elbow = left_arm.m_171599_("elbow", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		elbow.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		// glove sits 3 units along y below elbow and carries three boxed children (cube_r11 to
		// cube_r13), which make up the hand.
		PartDefinition glove = elbow.m_171599_("glove", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		glove.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, -1.2266F, 0.0594F, -0.1642F));

		glove.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// right_arm is placed at z -3, where left_arm is at 3, and it gets 3.1416 (about pi) in
		// the fifth pose slot. Because of that extra value its upper-arm child cube_r14 can reuse
		// cube_r9's exact box and pose numbers.
		PartDefinition right_arm = Arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// Same box and pose numbers as cube_r9; only the texture pair (26, 55 against 40, 53)
		// differs, so both sides keep separate texture areas.
		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.2216F, -0.0029F, 0.0024F));

		// Unlike elbow, whose pose is -0.2182 with zeros after it, elbow2 also has small nonzero
		// fifth and sixth values (0.0283, 0.1278), so the two forearms do not hang identically.
		PartDefinition elbow2 = right_arm.m_171599_("elbow2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.2164F, 0.0283F, 0.1278F));

		elbow2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		PartDefinition glove2 = elbow2.m_171599_("glove2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// Hand-mirrored copy of cube_r11: x moves from 1.0 to -2.0 and the last two pose values
		// flip sign (0.0594, -0.1642 become -0.0594, 0.1642). An edit to one glove needs the
		// matching mirrored edit on the other.
		glove2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -1.2266F, -0.0594F, 0.1642F));

		glove2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// head chains twelve boxes on one builder and is placed 9 units along y from body's
		// origin. The many angled cube_r19 to cube_r42 children below it share head's pose and
		// would all move together if head were posed.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.2F, -7.0F, -3.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -8.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(1.8F, -8.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(1.8F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(1.8F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 27).m_171488_(1.8F, -6.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 61).m_171488_(1.8F, -5.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 37).m_171488_(1.8F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.2F, -6.5F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.2F, -6.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 66).m_171488_(-2.2F, -6.0F, -3.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 66).m_171488_(-2.2F, -6.0F, 2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// cube_r19 to cube_r30 come in near pairs that differ mainly in the sign of the z position
		// (6 or -5, 3 or -3) and of some pose values, giving roughly matching shapes on the two
		// sides of the head.
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-3.4F, -1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 6.0F, -0.1313F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 3).m_171488_(-3.4F, -1.6F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, 6.0F, -0.1313F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-3.4F, -1.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -5.0F, 0.1684F, 0.0552F, -0.9425F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-3.4F, -1.6F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -5.0F, 0.1741F, 0.0329F, -0.8134F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 16).m_171488_(-3.0F, -2.5F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 5.0F, -0.2029F, 0.249F, -0.5016F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-3.0F, -2.0F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 5.0F, -0.2599F, 0.1886F, -0.7627F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-3.0F, -2.3F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.2338F, -0.2287F, -0.7755F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-3.0F, -2.5F, -1.7F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.1906F, -0.2655F, -0.5995F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 3.0F, -0.1803F, 0.4611F, -0.2465F));

		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 3.0F, -0.0685F, 0.4884F, -0.0029F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -3.0F, 0.1787F, -0.3994F, -0.2134F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -3.0F, 0.1225F, -0.419F, -0.0724F));

		// cube_r31 and cube_r32 each carry two boxes on one builder, at z -2.5 and 3.5, so one
		// pose places a matched pair.
		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-1.6F, -5.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 68).m_171488_(-1.6F, -5.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-1.2F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 69).m_171488_(-1.2F, -5.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -4.6098F, -0.9977F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -4.665F, 1.0585F, -0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(1.3F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 2.0F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(1.3F, -5.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.2F, -4.0F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(14, 49).m_171488_(-1.2F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.7017F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-3.2F, -3.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -2.0F, -1.0F, 0.0F, 0.0F, -2.3126F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.7F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, 0.0F, -2.0508F));

		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-2.2F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-2.2F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// snout is posed at all zeros, so it sits at head's origin; it exists as its own part so
		// that nose, and snout's own boxes, can be posed apart from the head boxes.
		PartDefinition snout = head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		snout.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(2.0F, -3.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// nose has no boxes of its own and angles its single child cube_r44 by -0.2182 in the last
		// slot, relative to snout.
		PartDefinition nose = snout.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		nose.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(2.0F, -3.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// legs is placed at 0, 6, 1 relative to root, the same offset numbers body has apart from
		// the sign of x; each leg then offsets from here.
		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		// left_leg is box-less, with cube_r45 as the thigh shape; knee sits 4 units along y below
		// it, and knee in turn holds shoe.
		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		left_leg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.15F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.1282F, -0.0048F, 0.0255F));

		PartDefinition knee = left_leg.m_171599_("knee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		knee.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// shoe is the first part in the leg chain with a box of its own, and footwear, nested
		// under it, adds three more boxes plus cube_r47 to cube_r52.
		PartDefinition shoe = knee.m_171599_("shoe", CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		// The footwear box spans 8 units in x (from -1.5 to 6.5), the largest width of any box in
		// the leg chain.
		PartDefinition footwear = shoe.m_171599_("footwear", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 31).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, -1.0F));

		// Of the footwear children, only cube_r47 has a nonzero fifth pose value (1.5708, about
		// half pi); the rest use small angles.
		footwear.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(42, 67).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// right_leg does not repeat right_arm's 3.1416 pose value, so its chain is placed by hand:
		// x -4 against -3, z -2 against 2, and knee2 shifted 1 unit in x.
		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -2.0F));

		right_leg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-1.15F, -5.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition knee2 = right_leg.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		knee2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(10, 63).m_171488_(-1.5F, -4.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// shoe2's box starts at z -1.5, where shoe's starts at -2.5, and shoe2 is posed at z -1,
		// where shoe is at 1.
		PartDefinition shoe2 = knee2.m_171599_("shoe2", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		PartDefinition footwear2 = shoe2.m_171599_("footwear2", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// cube_r55 to cube_r60 repeat cube_r47 to cube_r52's box and pose numbers exactly, with
		// only the texture pairs changed. Both feet therefore point the same way instead of being
		// mirror images.
		footwear2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(8, 69).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// The two 128 values passed here must cover every texture pair used above; the largest in
		// this file is 70, so there is room to spare.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: none of the movement, age or head-angle arguments change any part, so each frame
	 * draws the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes light, overlay and colour values through unchanged; this class applies no tint or
	 * alpha of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn directly, and every other part is drawn as its descendant, so a part
		// left out of root's tree would never be drawn.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
