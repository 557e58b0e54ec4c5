/*
 * Builds and draws a fixed, unanimated entity model made of nested parts. The static
 * createBodyLayer builds a tree of parts under one "root" part: a "body" branch carrying tail,
 * arms and head (with snout and nose), and a "legs" branch with two jointed legs. The constructor
 * receives a ModelPart built from that definition and walks the same string names to keep handles
 * to 22 named parts. The two parts must agree, so a part renamed or moved in createBodyLayer needs
 * the same change in the constructor. Drawing passes everything to root, and m_6973_ leaves the
 * pose exactly as defined.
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
 * T only constrains the entity type this model is paired with; neither overridden method reads its
 * entity argument.
 */
public class Modelshinsdssssonictow<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "exeeeeee" namespace and "modelshinsdssssonictow" path with the "main" layer
	 * name; whatever registers this model must use the same value to link createBodyLayer's output
	 * to the ModelPart given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("exeeeeee", "modelshinsdssssonictow"), "main");
	/**
	 * Top of the tree returned by createBodyLayer; every other field and every cube_rN part sits
	 * somewhere below it.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart tail;
	/**
	 * Group holding both arm chains; its capitalised name must match the "Arms" string used in
	 * createBodyLayer, and does.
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
	 * Each lookup starts from the part fetched just before it, so the order of these lines follows
	 * the tree from parent to child. A name missing from createBodyLayer would fail here, at
	 * construction rather than at draw time. The cube_rN parts are never looked up and get no
	 * field; they move only with their parents.
	 */
	public Modelshinsdssssonictow(ModelPart root) {
		// The parameter shadows the field, so from here on the lookups go through this.root
		// explicitly; using plain root below would search the parameter instead.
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
		// legs hangs from root, not from body, so it is a sibling of body and does not inherit
		// body's offset.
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
	 * Each part is made with m_171599_ from its parent's PartDefinition, with a box list and a
	 * PartPose. Poses use a three-value or six-value form, and a part's pose carries over to all
	 * its descendants. Parts with an empty CubeListBuilder act as joints: they only supply a pivot
	 * for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root holds no boxes, so its only role is the six-value pose, which applies to the whole
		// model because body and legs both descend from it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 1.5272F, 0.0F));

		// The two body boxes stack without a gap: the first starts at y -14 with height 8 and ends
		// at -6, where the second begins and runs 6 more to 0.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(28, 28).m_171488_(-2.1F, -14.0F, -2.9F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 47).m_171488_(-2.1F, -6.0F, -2.4F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 3.0F, 1.0F));

		// tail is an empty joint; its single box lives in the child cube_r1 so that box can carry
		// its own pose on top of the tail's.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		tail
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.6F, -2.0F, 0.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4566F, 12.169F, -1.0F, 0.0F, 0.0F, -0.48F));

		// Arms sits at (0,-14,0) from body, the same offset later given to head, and the y equals
		// the top edge of body's first box.
		PartDefinition Arms = body.m_171599_("Arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The two arms differ in offset only by z: left_arm at +3, right_arm at -3.
		PartDefinition left_arm = Arms.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		left_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.3525F, -0.0029F, 0.0024F));

		// The arm is a three-level chain, left_arm, elbow, glove, so a pose set on left_arm also
		// carries the elbow and glove.
		PartDefinition elbow = left_arm.m_171599_("elbow", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.3019F, 0.029F, -0.0109F));

		elbow.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.15F, -1.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.2226F, 0.027F, -0.0796F));

		// glove has three boxes, all in cube_rN children, because each needs a different pose.
		PartDefinition glove = elbow.m_171599_("glove", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		glove.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, -1.2266F, 0.0594F, -0.1642F));

		glove.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Beyond the mirrored z offset, right_arm gets 3.1416 (about pi) in its fifth value, which
		// left_arm does not. Its children therefore use values that only partly mirror the left
		// side.
		PartDefinition right_arm = Arms.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		right_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.3961F, -0.0029F, 0.0024F));

		// The sides are not exact copies: elbow2 sits at y 9 where elbow sits at y 8, and its pose
		// values differ. Editing one arm does not update the other.
		PartDefinition elbow2 = right_arm.m_171599_("elbow2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 9.0F, 2.0F, -0.3909F, 0.0283F, 0.1278F));

		elbow2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-1.186F, -1.1142F, 0.228F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, -1.0917F, 0.027F, -0.0796F));

		// Unlike glove, glove2 uses the three-value pose with no extra turn.
		PartDefinition glove2 = elbow2.m_171599_("glove2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// Compared with cube_r4 on the left glove, the x offset is -2 instead of 1 and the last
		// two pose values have flipped signs, while the box itself is identical.
		glove2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 75).m_171488_(0.3F, -2.0F, -0.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -1.2266F, -0.0594F, 0.1642F));

		glove2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.3F, -2.3F, -0.6F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		glove2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(-1.3F, -2.0F, -1.65F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Eight boxes in one builder, each preceded by its own m_171514_ pair. Reordering the
		// calls changes which box gets which pair. head's offset matches Arms, so both share a
		// pivot height on body.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-2.2F, -7.0F, -4.5F, 5.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 11).m_171488_(1.8F, -8.0F, 1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 25).m_171488_(1.8F, -8.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(1.8F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 56).m_171488_(1.8F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-1.2F, -6.5F, -4.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(-2.2F, -6.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.2F, -6.0F, -5.5F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// cube_r12 through cube_r26 are 15 separately posed boxes on head; their offsets are
		// relative to head's pivot, so they move with head and body.
		head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-3.4F, -1.6F, -1.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -4.0F, 6.0F, -0.1313F, 0.0329F, -0.8134F));

		head
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-3.4F, -1.6F, -1.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -3.0F, -5.0F, 0.1741F, 0.0329F, -0.8134F));

		head
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(70, 17).m_171488_(-3.0F, -2.5F, -1.7F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -4.0F, 5.0F, -0.2029F, 0.249F, -0.5016F));

		head
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-3.0F, -2.0F, -1.7F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.0F, 5.0F, -0.2599F, 0.1886F, -0.7627F));

		head
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-3.0F, -2.3F, -1.7F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.2338F, -0.2287F, -0.7755F));

		head
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-3.0F, -2.5F, -1.7F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.1906F, -0.2655F, -0.5995F));

		head
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -1.0F, 3.0F, -0.1803F, 0.4611F, -0.2465F));

		head
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -5.0F, 3.0F, -0.0685F, 0.4884F, -0.0029F));

		head
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-4.0F, -2.5F, -1.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -1.0F, -3.0F, 0.1787F, -0.3994F, -0.2134F));

		head
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-4.0F, -2.0F, -1.5F, 5.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, -5.0F, -3.0F, 0.1225F, -0.419F, -0.0724F));

		head
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.2F, -4.0F, -1.5F, 2.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -7.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		head
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-1.2F, -4.0F, -1.5F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, -7.0F, 0.0F, 0.0F, 0.0F, -1.7017F));

		head
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-2.7F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -3.0F, -1.0F, 0.0F, 0.0F, -2.0508F));

		head
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-2.2F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.6581F));

		head
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.2F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// With a zero offset, snout shares head's pivot exactly. Its own box and children
		// (cube_r27 to cube_r29, nose) stay fixed to head.
		PartDefinition snout = head.m_171599_("snout",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, -2.0F, -4.0F, 6.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		snout
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(2.0F, -3.0F, -3.0F, 1.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// The box starts at x -2.501, 0.001 past the snout box's -2.5, and with width 6 spans
		// -2.501 to 3.499. cube_r29 uses the same start.
		snout
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-2.501F, -0.4F, -1.0F, 6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		snout.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.501F, 0.0F, -2.0F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 4.0F, 0.4363F, 0.0F, 0.0F));

		// nose is a further joint under snout; its x offset of 3 plus cube_r30's -1 puts that
		// box's pivot 2 units along x from snout.
		PartDefinition nose = snout.m_171599_("nose", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		nose.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(2.0F, -3.0F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The legs chain adds up from root: legs at (0,6,1) plus left_leg at (-3,-3,2) gives a hip
		// pivot at (-3,3,3). body sits at (-3,3,1) in the same frame.
		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		// left_leg and right_leg differ only in z (+2 vs -2); unlike the arms, neither gets a
		// turn.
		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -3.0F, 2.0F));

		left_leg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(-1.15F, -7.0F, -1.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.1282F, -0.0048F, 0.0255F));

		// knee is 6 below left_leg, and shoe is 6 below knee, so shoe's pivot is 12 below the hip.
		PartDefinition knee = left_leg.m_171599_("knee", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		knee.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(-1.5F, -7.0F, -0.5F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// shoe, unlike most joints, carries its own box as well as the footwear child.
		PartDefinition shoe = knee.m_171599_("shoe",
				CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-2.5F, 0.0F, -2.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		// The first box is 8 wide from x -1.5, spanning -1.5 to 6.5, far wider than the 4-wide
		// shoe box above it.
		PartDefinition footwear = shoe.m_171599_("footwear", CubeListBuilder.m_171558_()
				.m_171514_(22, 42).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 37).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 69).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 2.0F, -1.0F));

		// Unlike cube_r34 to cube_r38, which use small values in all three turn slots, this box is
		// turned only through the fifth value, 1.5708 (about half of pi).
		footwear.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(70, 21).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// Right leg chain; unlike the left, its joints use fractional offsets.
		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -3.0F, -2.0F));

		// The pivot is at (-0.3033, 7.3618) and knee2 follows at (-0.3033, 6.3618), exactly one
		// unit higher, so the upper leg box and the knee joint share the same x.
		right_leg.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-1.15F, -8.0F, -1.5F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3033F, 7.3618F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition knee2 = right_leg.m_171599_("knee2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3033F, 6.3618F, 0.0F));

		knee2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.5F, -7.0F, -0.5F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// Mirrors shoe in z: the offset is -1 instead of 1, and the box starts at z -1.5 instead
		// of -2.5.
		PartDefinition shoe2 = knee2.m_171599_("shoe2",
				CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(-2.5F, 0.0F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// Same three boxes as footwear with different m_171514_ pairs; only the z offset differs
		// (0 vs -1).
		PartDefinition footwear2 = shoe2.m_171599_("footwear2", CubeListBuilder.m_171558_()
				.m_171514_(46, 42).m_171488_(-1.5F, 3.0F, -1.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 37).m_171488_(2.0F, 1.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 69).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// cube_r41 to cube_r46 repeat cube_r33 to cube_r38 box for box and pose for pose, changing
		// only the m_171514_ pairs. A shape change on one foot must be copied to the other by
		// hand.
		footwear2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(2.5F, -2.17F, 0.5F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		footwear2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(1.2F, -0.7F, 0.5F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		footwear2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(0.0F, -3.85F, 1.3F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -3.0F, 0.0431F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(1.0F, -3.41F, 1.7F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		footwear2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(0.0F, -3.41F, 1.7F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));

		// Every m_171514_ pair in this method stays below 80 in both values, inside the two 128
		// values passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With no change made here, the parts keep the poses from createBodyLayer, unless other code
	 * changes the public part fields directly.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation.
	}

	/**
	 * Only root is handed the pose stack, light, overlay and colour values. All other parts are
	 * reached as its descendants, so detaching a part from the tree in createBodyLayer would stop
	 * it being drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
