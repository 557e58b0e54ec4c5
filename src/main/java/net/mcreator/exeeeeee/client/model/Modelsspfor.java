/*
 * Builds and draws a fixed, multi-part entity model whose geometry is declared entirely in code.
 * createBodyLayer declares a named tree of parts under "root", each with an offset, an optional
 * rotation and zero or more textured boxes, and wraps it with a 512 by 512 texture size. The
 * constructor receives the part baked from that definition and looks up the named pivots by the
 * same strings, storing them in final fields. Rendering passes only root to the pose stack, and
 * the per-frame setup method leaves every pose exactly as built.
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
 * Accepts any Entity subtype because nothing reads entity data: the setup method's body is empty
 * and rendering depends only on the baked parts and the colour and light arguments.
 */
public class Modelsspfor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "exeeeeee", the path "modelsspfor" and the
	 * layer name "main". The ModelPart handed to the constructor must be the one baked from
	 * createBodyLayer under this key, or the child lookups by name will not line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("exeeeeee", "modelsspfor"), "main");
	/**
	 * Top of the stored tree. It is the "root" child of the baked part, not the baked part itself,
	 * so its pose is the offset and quarter turn set in createBodyLayer.
	 */
	public final ModelPart root;
	/**
	 * Empty pivot that groups both leg chains; moving or rotating it carries right_leg, left_leg
	 * and everything below them.
	 */
	public final ModelPart legs;
	public final ModelPart right_leg;
	public final ModelPart knee;
	public final ModelPart shoe2;
	public final ModelPart footwear2;
	public final ModelPart left_leg;
	public final ModelPart knee2;
	public final ModelPart shoe3;
	public final ModelPart footwear3;
	/**
	 * Carries the torso boxes directly and is the parent of both arms and head, so a change to its
	 * pose moves the whole upper body together.
	 */
	public final ModelPart boddy;
	/**
	 * Empty pivot under boddy holding right_leg2 and left_leg2, whose boxes are shaped like the
	 * leg boxes but end in hands.
	 */
	public final ModelPart arms;
	public final ModelPart right_leg2;
	public final ModelPart knee3;
	/**
	 * Parented to right_leg2, not to knee3, so rotating knee3 does not move this hand or its
	 * fingers.
	 */
	public final ModelPart hand2;
	public final ModelPart finger5;
	public final ModelPart finger6;
	public final ModelPart finger7;
	public final ModelPart finger8;
	public final ModelPart thumb2;
	public final ModelPart left_leg2;
	public final ModelPart knee4;
	/**
	 * Parented to knee4, unlike hand2, so rotating knee4 swings this hand and its five digits with
	 * it.
	 */
	public final ModelPart hand;
	public final ModelPart finger4;
	public final ModelPart finger3;
	public final ModelPart finger2;
	public final ModelPart finger;
	public final ModelPart thumb;
	/**
	 * Parent of snout and the three bone2 to bone4 groups; its own rotation tilts all of them at
	 * once.
	 */
	public final ModelPart head;
	/**
	 * Holds most of the face boxes plus the bone5 and bone pivots, so those two move whenever
	 * snout or head moves.
	 */
	public final ModelPart snout;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Walks the baked tree from the top down, fetching each stored part from the part it was
	 * declared under in createBodyLayer. The strings must match those names exactly and follow the
	 * same nesting, because each field is found only by name under its parent. The cube_rN
	 * children are never fetched, so they can be changed only through the pose of the part that
	 * owns them.
	 */
	public Modelsspfor(ModelPart root) {
		// The parameter shadows the field here: the lookup runs on the argument, and every later
		// line starts from the field it assigns.
		this.root = root.m_171324_("root");
		// Each leg chain goes legs, leg, knee, shoe, footwear, one level per line, so any parent
		// must be assigned before its child is fetched from it.
		this.legs = this.root.m_171324_("legs");
		this.right_leg = this.legs.m_171324_("right_leg");
		this.knee = this.right_leg.m_171324_("knee");
		this.shoe2 = this.knee.m_171324_("shoe2");
		this.footwear2 = this.shoe2.m_171324_("footwear2");
		this.left_leg = this.legs.m_171324_("left_leg");
		this.knee2 = this.left_leg.m_171324_("knee2");
		this.shoe3 = this.knee2.m_171324_("shoe3");
		this.footwear3 = this.shoe3.m_171324_("footwear3");
		// boddy is a second direct child of root, next to legs, so the two leg chains and the
		// upper body can be posed separately.
		this.boddy = this.root.m_171324_("boddy");
		this.arms = this.boddy.m_171324_("arms");
		this.right_leg2 = this.arms.m_171324_("right_leg2");
		this.knee3 = this.right_leg2.m_171324_("knee3");
		this.hand2 = this.right_leg2.m_171324_("hand2");
		this.finger5 = this.hand2.m_171324_("finger5");
		this.finger6 = this.hand2.m_171324_("finger6");
		this.finger7 = this.hand2.m_171324_("finger7");
		this.finger8 = this.hand2.m_171324_("finger8");
		this.thumb2 = this.hand2.m_171324_("thumb2");
		this.left_leg2 = this.arms.m_171324_("left_leg2");
		this.knee4 = this.left_leg2.m_171324_("knee4");
		this.hand = this.knee4.m_171324_("hand");
		this.finger4 = this.hand.m_171324_("finger4");
		this.finger3 = this.hand.m_171324_("finger3");
		this.finger2 = this.hand.m_171324_("finger2");
		this.finger = this.hand.m_171324_("finger");
		this.thumb = this.hand.m_171324_("thumb");
		// head, snout and the bone groups hang off boddy, so they follow the torso but not the
		// arms.
		this.head = this.boddy.m_171324_("head");
		this.snout = this.head.m_171324_("snout");
		this.bone5 = this.snout.m_171324_("bone5");
		this.bone = this.snout.m_171324_("bone");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone4 = this.head.m_171324_("bone4");
	}
	/**
	 * Declares the full part tree and returns it as a layer definition. Parts built with an empty
	 * cube list act only as pivots that carry an offset and rotation for their children. Named
	 * pivots are later looked up by the constructor, while the cube_rN parts only exist to give
	 * single boxes their own tilt. A child's offset and rotation are measured in its parent's
	 * frame, so changing a parent's pose moves everything declared under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added beneath this mesh root, and the constructor's argument is the baked
		// form of it.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The six-float pose is an offset followed by rotations in radians; 1.5708 is about π/2, a
		// quarter turn about Y that turns the whole model sideways.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 18.0F, -3.0F, 0.0F, 1.5708F, 0.0F));
		// Offsets compose down the tree: legs at (-16, 0, 0) plus right_leg at (-1, -14, -7) place
		// right_leg at (-17, -14, -7) in root's frame, before root's quarter turn is applied.
		PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 0.0F, 0.0F));
		PartDefinition right_leg = legs.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -14.0F, -7.0F));
		// The box runs from its corner by its size: x spans -4.3896 to 2.6104, y spans -23.3545 to
		// 2.6455 and z spans -1.1456 to 4.8544. The pose then offsets and tilts this whole box
		// together.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 164).m_171488_(-4.3896F, -23.3545F, -1.1456F, 7.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -10.0F, -14.0F, -2.0363F, 0.7087F, -0.0565F));
		// The knee is a sibling of cube_r1 rather than its child, so the upper-leg box can be
		// re-tilted without moving the knee, shoe or footwear.
		PartDefinition knee = right_leg.m_171599_("knee", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 1.0F, -17.0F));
		knee.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 164).m_171488_(-1.0F, -30.0F, -5.0F, 4.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, -6.0F, -0.3941F, 0.1545F, 0.4584F));
		// shoe2 is both a pivot and a box: its 6 by 2 by 8 box is drawn with the part, and its
		// 0.3491 yaw also turns footwear2.
		PartDefinition shoe2 = knee.m_171599_("shoe2", CubeListBuilder.m_171558_().m_171514_(130, 224).m_171488_(-2.5F, 0.0F, -5.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 13.0F, -7.0F, 0.0F, 0.3491F, 0.0F));
		// A chained builder: each m_171514_ call sets the texture corner used by the box added by
		// the next m_171488_ call, so three boxes share one part and one pose here.
		PartDefinition footwear2 = shoe2.m_171599_("footwear2", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-1.5F, 3.0F, -5.5F, 18.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 164).m_171488_(2.0F, 0.2F, -5.0F, 14.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 225).m_171488_(-1.0F, 0.0F, -5.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));
		// Turned a quarter turn about Y like root, so its 6 by 1 by 10 box lies with its long side
		// across the footwear rather than along it.
		footwear2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 222).m_171488_(2.5F, -2.17F, -3.5F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		footwear2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(222, 208).m_171488_(1.2F, -1.7F, -3.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		footwear2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(228, 225).m_171488_(0.0F, -4.85F, -2.7F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));
		footwear2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 233).m_171488_(0.0F, -4.41F, -2.3F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));
		// Offsets here differ from right_leg's (-1, -14, -7), so the two leg chains are not
		// mirrored copies and their numbers must be edited separately.
		PartDefinition left_leg = legs.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -13.0F, 7.0F));
		left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(176, 117).m_171488_(-4.3896F, -20.3545F, -1.1456F, 7.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -11.0F, 10.0F, 1.4889F, 1.0558F, -2.699F));
		PartDefinition knee2 = left_leg.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 0.0F, 31.0F));
		// Compared with cube_r2, the x and y rotations are negated, giving the mirror tilt, and
		// the box is 32 long from y -32 to 0 instead of 33 long from -30 to 3.
		knee2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 170).m_171488_(-1.0F, -32.0F, -5.0F, 4.0F, 32.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, -6.0F, 0.3941F, -0.1545F, 0.4584F));
		PartDefinition shoe3 = knee2.m_171599_("shoe3", CubeListBuilder.m_171558_().m_171514_(226, 184).m_171488_(-2.5F, 0.0F, -5.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 13.0F, -7.0F, 0.0F, -0.2618F, 0.0F));
		// Same three boxes and offsets as footwear2, with texture corners changed so each side
		// reads its own region of the texture.
		PartDefinition footwear3 = shoe3.m_171599_("footwear3", CubeListBuilder.m_171558_().m_171514_(148, 63).m_171488_(-1.5F, 3.0F, -5.5F, 18.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 174).m_171488_(2.0F, 0.2F, -5.0F, 14.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 228).m_171488_(-1.0F, 0.0F, -5.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));
		footwear3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 222).m_171488_(2.5F, -2.17F, -3.5F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		footwear3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(226, 194).m_171488_(1.2F, -1.7F, -3.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0873F));
		footwear3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(230, 96).m_171488_(0.0F, -4.85F, -2.7F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -3.0F, -0.0878F, -0.0114F, 0.0865F));
		footwear3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 233).m_171488_(0.0F, -4.41F, -2.3F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.1304F, -0.0114F, 0.0865F));
		// The four boxes abut along x: -21.56 + 7 = -14.56 where the second box ends and the first
		// begins, and -14.56 + 20 = 5.44 where the third begins. Changing one width without moving
		// its neighbour opens a gap.
		PartDefinition boddy = root.m_171599_("boddy", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-14.56F, -20.8F, -8.76F, 20.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 122).m_171488_(-21.56F, -19.8F, -7.76F, 7.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.44F, -23.8F, -11.76F, 24.0F, 17.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 243).m_171488_(8.44F, -14.8F, -12.76F, 21.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r13 and cube_r14 are the same plate with opposite yaw, ±0.2182, at z 15.68 and
		// -4.32, forming the two angled side panels.
		boddy.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 208).m_171488_(-10.56F, -10.0F, -6.44F, 13.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.8F, 15.68F, 0.0F, -0.2182F, 0.0F));
		boddy.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 30).m_171488_(-10.56F, -10.0F, -6.44F, 14.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.8F, -4.32F, 0.0F, 0.2182F, 0.0F));
		// cube_r15 to cube_r20 share the pivot x -5.8928 and vary only z, size and small
		// rotations, making a row of rounded boxes along the top.
		boddy.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(166, 216).m_171488_(-5.5F, -3.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8928F, -23.6134F, -8.76F, -0.035F, -0.2595F, 0.5282F));
		boddy.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(204, 71).m_171488_(-7.5F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8928F, -19.6134F, 4.24F, -0.035F, 0.2661F, 0.5122F));
		boddy.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(-7.5F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8928F, -19.6134F, -3.76F, -0.0346F, -0.2136F, 0.5288F));
		boddy.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(132, 212).m_171488_(-5.5F, -3.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8928F, -23.6134F, -1.76F, 0.0F, -0.1309F, 0.2618F));
		boddy.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(98, 210).m_171488_(-5.5F, -3.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8928F, -23.6134F, 4.24F, 0.0F, 0.2182F, 0.2618F));
		boddy.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(208, 44).m_171488_(-5.5F, -3.0F, -3.0F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8928F, -24.6134F, 11.24F, 0.0F, 0.2618F, 0.3927F));
		// cube_r21/cube_r22 and cube_r23/cube_r24 are pairs at z 19.68 and -12.32 whose yaws
		// roughly cancel, so each pair sits on opposite sides of the torso.
		boddy.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(158, 72).m_171488_(-18.56F, -4.5F, -6.48F, 15.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -28.8F, 19.68F, -0.043F, 0.2321F, -0.4567F));
		boddy.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 149).m_171488_(-18.56F, -4.5F, -6.88F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -28.8F, -12.32F, 0.1317F, -0.1147F, -0.4873F));
		boddy.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-4.56F, -6.0F, -7.44F, 23.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -24.8F, 19.68F, 0.0123F, 0.3932F, 0.3114F));
		boddy.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-4.56F, -6.0F, -7.44F, 23.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -24.8F, -12.32F, 0.0123F, -0.3922F, 0.302F));
		boddy.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(146, 102).m_171488_(-9.56F, -3.0F, -3.44F, 15.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -27.8F, 5.68F, -0.0918F, 0.15F, -0.052F));
		boddy.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(38, 155).m_171488_(5.44F, -3.0F, -3.44F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -30.8F, 5.68F, 0.0039F, 0.1756F, 0.5225F));
		boddy.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 140).m_171488_(-8.56F, -3.0F, -3.44F, 15.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -26.8F, -6.32F, 0.0844F, -0.1525F, -0.1369F));
		boddy.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(134, 149).m_171488_(5.44F, -3.0F, -3.44F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -30.8F, -6.32F, -0.0268F, -0.1721F, 0.5264F));
		// Both plates share the pivot (-8, *, -4.32) and differ in height and in z-roll sign,
		// 0.1745 against -0.2182, so they fan in opposite directions.
		boddy.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-3.56F, -10.0F, -4.44F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.8F, -4.32F, 0.0F, 0.0F, 0.1745F));
		boddy.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(96, 41).m_171488_(0.44F, -10.0F, -4.44F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -10.8F, -4.32F, 0.0F, 0.0F, -0.2182F));
		boddy.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(200, 216).m_171488_(-30.56F, -6.0F, 2.56F, 13.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -18.8F, -5.32F, 0.0F, 0.0F, -0.1745F));
		boddy.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(180, 146).m_171488_(-17.56F, -8.0F, 0.56F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -10.8F, -4.32F, 0.0F, 0.0F, 0.2182F));
		// arms sits 32 units along x from boddy's origin; both arm chains inherit this offset.
		PartDefinition arms = boddy.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(32.0F, 0.0F, 0.0F));
		// Unlike the leg chains, this pivot has its own three rotations, so every child box is
		// tilted by them before its own pose applies.
		PartDefinition right_leg2 = arms.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -16.0F, -12.0F, 0.3638F, -1.3265F, -0.3546F));
		right_leg2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(124, 181).m_171488_(-4.3896F, -20.3545F, -1.1456F, 7.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7488F, -8.9986F, -10.5267F, -2.0363F, 0.7087F, -0.0565F));
		PartDefinition knee3 = right_leg2.m_171599_("knee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.7488F, 2.0014F, -13.5267F));
		knee3.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 170).m_171488_(-1.0F, -30.0F, -5.0F, 4.0F, 33.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, -6.0F, -0.3941F, 0.1545F, 0.4584F));
		// A rotation near π about both x and z flips the hand over, so its fingers, declared along
		// +z, end up pointing the other way in the parent frame.
		PartDefinition hand2 = right_leg2.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(0, 223).m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.7488F, 18.0014F, -22.5267F, -3.1187F, 0.1294F, -3.0097F));
		// Every finger follows one pattern: an empty pivot with two segment boxes, the first at
		// the pivot tilted by 0.4152 about x and the second 4 units further along z tilted by
		// -0.5448.
		PartDefinition finger5 = hand2.m_171599_("finger5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -1.0F, 4.0F));
		finger5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 239).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		finger5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(238, 124).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		// Neighbouring fingers step 2 units in x and turn by increasing yaw, 0, 0.1745, 0.3489 and
		// 0.5234, which spreads them into a fan.
		PartDefinition finger6 = hand2.m_171599_("finger6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.0F, 4.0F, 0.0F, 0.1745F, 0.1309F));
		finger6.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(98, 239).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		finger6.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 234).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		PartDefinition finger7 = hand2.m_171599_("finger7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.0081F, 0.3489F, 0.1766F));
		finger7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(240, 56).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		finger7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(112, 234).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		// The last finger's segments are 4 and 7 long instead of 5 and 8, so it is the shortest in
		// this hand.
		PartDefinition finger8 = hand2.m_171599_("finger8", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.0F, 4.0F, 0.0087F, 0.5234F, 0.1782F));
		finger8.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(50, 134).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		finger8.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(186, 235).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		// The thumb sits at the side of the hand, (-4, -1, 0), with a -0.6546 yaw turning it away
		// from the fingers.
		PartDefinition thumb2 = hand2.m_171599_("thumb2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, -0.165F, -0.6546F, 0.1681F));
		thumb2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(240, 63).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		thumb2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(238, 132).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		// A single 1.789 yaw replaces right_leg2's three-axis pose, so the two arm chains are not
		// symmetric and need separate edits.
		PartDefinition left_leg2 = arms.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, -15.0F, 15.0F, 0.0F, 1.789F, 0.0F));
		left_leg2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 183).m_171488_(-4.3896F, -20.3545F, -1.1456F, 7.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2211F, -9.0F, 8.7568F, 1.4889F, 1.0558F, -2.699F));
		PartDefinition knee4 = left_leg2.m_171599_("knee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.2211F, -10.0F, 11.7568F));
		// At 36 units, from y -32 to 4, this is the longest limb segment, against 32 or 33 in the
		// other knees.
		knee4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-1.0F, -32.0F, -5.0F, 4.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 25.0F, 12.0F, 0.3941F, -0.1545F, 0.4584F));
		// A -0.2618 yaw turns the whole hand, and with it all five digits declared below, relative
		// to knee4.
		PartDefinition hand = knee4.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(102, 222).m_171488_(-4.5F, -1.0F, -2.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 29.0F, 11.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition finger4 = hand.m_171599_("finger4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 5.0F));
		finger4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(150, 189).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		finger4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(150, 181).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		PartDefinition finger3 = hand.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, 5.0F, 0.0F, 0.1745F, 0.1309F));
		finger3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(166, 238).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		finger3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(228, 233).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		PartDefinition finger2 = hand.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 5.0F, 0.0081F, 0.3489F, 0.1766F));
		finger2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(186, 228).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		finger2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(72, 212).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		PartDefinition finger = hand.m_171599_("finger", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 5.0F, 0.0087F, 0.5234F, 0.1782F));
		finger.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(38, 134).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		finger.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(234, 172).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		// The 1.3959 yaw is about 80 degrees, placing this thumb almost perpendicular to the four
		// fingers.
		PartDefinition thumb = hand.m_171599_("thumb", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0436F, 1.3959F, 0.2168F));
		thumb.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(152, 238).m_171488_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4152F, -0.3215F, -0.1384F));
		thumb.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(238, 116).m_171488_(-0.8F, -1.1F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, -0.5448F, -0.3215F, -0.1384F));
		// head is pitched by -0.3927 about z, about -22.5 degrees, so every face box below tilts
		// together.
		PartDefinition head = boddy.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The three tall boxes stack along z without gaps: 10 + 2 = 12 where the 19-deep box
		// starts, and 12 + 19 = 31 where the last 2-deep box starts.
		head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(208, 21).m_171488_(-2.5F, -8.0F, 10.0F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 208).m_171488_(-2.5F, -8.0F, 31.0F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 159).m_171488_(-2.0F, -3.0F, 23.0F, 21.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 56).m_171488_(-2.0F, -3.0F, 17.0F, 21.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 76).m_171488_(-3.0F, -8.0F, 12.0F, 21.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1524F, -3.6053F, -21.0F, 0.0F, 0.0F, -0.2182F));
		head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(28, 223).m_171488_(-2.0349F, 0.6646F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.2873F, -15.5699F, 10.0F, 0.0F, 0.6109F, -0.2182F));
		head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(72, 170).m_171488_(-1.5F, -3.5F, 0.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.2873F, -11.5699F, -10.0F, 0.0F, -0.6109F, -0.2182F));
		// snout's own offset is large and its children carry large counter-offsets near x 44, so
		// moving snout shifts the face boxes without changing their shapes.
		PartDefinition snout = head.m_171599_("snout", CubeListBuilder.m_171558_(), PartPose.m_171419_(-26.8476F, 14.3947F, 0.0F));
		snout.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(98, 183).m_171488_(-3.0979F, -2.3159F, -2.9F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.7979F, -20.5841F, 9.5F, 0.0F, 0.8727F, -0.1309F));
		snout.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(38, 124).m_171488_(-3.0F, -2.3159F, -2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.7979F, -20.5841F, -8.5F, 0.0F, -0.8727F, -0.1309F));
		snout.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(236, 216).m_171488_(-3.0614F, -2.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0614F, -17.1145F, 10.0F, 0.0F, -0.6545F, -0.1309F));
		snout.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(204, 235).m_171488_(-3.0614F, -2.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.0614F, -17.1145F, -9.0F, 0.0F, 0.6545F, -0.1309F));
		snout.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(192, 184).m_171488_(14.7F, -2.0F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -14.0F, -6.0F, 0.0F, 0.0F, -0.1309F));
		snout.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(14.7F, -2.0F, -1.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 146).m_171488_(-1.3F, -2.0F, 15.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 217).m_171488_(-1.3F, -2.0F, -5.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -15.0F, -6.0F, 0.0F, 0.0F, -0.1309F));
		snout.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(230, 104).m_171488_(-1.3F, -2.0F, 3.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 158).m_171488_(-1.3F, -2.0F, 14.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -14.0F, -9.0F, 0.0F, 0.0F, -0.1309F));
		snout.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(202, 86).m_171488_(-1.3F, -3.0F, 3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 61).m_171488_(-1.0F, -3.0F, 23.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 102).m_171488_(-1.0F, -3.0F, 8.0F, 19.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, -18.0F, -15.0F, 0.0F, 0.0F, -0.1309F));
		// bone5 holds one small 4 by 2 by 2 box and adds a -0.3054 roll, which stacks with the
		// -0.1309 roll on its cube.
		PartDefinition bone5 = snout.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(47.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone5.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(18.0F, -3.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// bone rolls by 0.7418 about z, and most of its cubes roll a further 0.3054, so their
		// combined tilt is about 1.047 radians.
		PartDefinition bone = snout.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.0F, -15.0F, -19.0F, 0.0F, 0.0F, 0.7418F));
		bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(204, 12).m_171488_(-1.0F, -3.0F, 7.0F, 15.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 140).m_171488_(-1.0F, -3.0F, 27.0F, 15.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 22).m_171488_(-1.0F, -3.0F, 12.0F, 19.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(234, 164).m_171488_(-5.2098F, -2.5F, -1.6F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4098F, 4.3344F, 12.5F, 0.0F, -0.9599F, 0.3054F));
		bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(132, 234).m_171488_(-3.0F, -2.5F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4098F, 4.3344F, 29.5F, 0.0F, 0.9599F, 0.3054F));
		bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(84, 233).m_171488_(0.0F, -1.0F, -11.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 110).m_171488_(0.0F, -1.0F, 0.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 193).m_171488_(8.0F, -1.0F, -8.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 24.0F, 0.0F, 0.0F, 0.3054F));
		bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(222, 202).m_171488_(0.0F, -1.0F, -11.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 152).m_171488_(0.0F, -1.0F, -31.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 163).m_171488_(15.0F, -1.0F, -28.0F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 39.0F, 0.0F, 0.0F, 0.3054F));
		bone.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-0.7363F, -1.2616F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7363F, 0.9616F, 28.5F, 0.0F, -0.7854F, 0.3054F));
		bone.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(64, 106).m_171488_(-2.2363F, -1.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7363F, 0.9616F, 9.5F, 0.0F, 0.7854F, 0.3054F));
		// The 1.6581 roll is just over a quarter turn, which stands the 26-unit box nearly on its
		// side.
		bone.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(4.0F, -18.0F, -7.0F, 4.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 19.0F, 0.0F, 0.0F, 1.6581F));
		// bone2, bone3 and bone4 share the same three-box layout at x about 6 and y -14.456, with
		// z 0, -7 and 7 and opposite yaws on the outer two, giving a fan of three.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.9856F, -14.456F, 0.0F, 0.0F, 0.0F, 0.1745F));
		bone2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(158, 86).m_171488_(-13.1248F, -3.2131F, -4.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.2182F));
		bone2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(194, 100).m_171488_(-9.1152F, -4.1493F, -4.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.0436F));
		bone2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(124, 164).m_171488_(-3.5F, -4.5F, -4.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9856F, -14.456F, -7.0F, -0.0138F, -0.3051F, 0.133F));
		bone3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(202, 132).m_171488_(-9.1248F, -3.2131F, -4.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.2182F));
		bone3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(150, 196).m_171488_(-9.1152F, -4.1493F, -4.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.0436F));
		bone3.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(166, 22).m_171488_(-3.5F, -4.5F, -4.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition bone4 = head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9856F, -14.456F, 7.0F, -0.0134F, 0.2184F, 0.126F));
		bone4.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(186, 202).m_171488_(-9.1248F, -3.2131F, -4.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.2182F));
		bone4.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(202, 116).m_171488_(-9.1152F, -4.1493F, -4.5F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.0436F));
		bone4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(166, 39).m_171488_(-3.5F, -4.5F, -4.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The 512 by 512 size sets the texture space that every corner above is measured in.
		// Standard box unwrapping needs 2 × (depth + width) by depth + height texels, so the 24 by
		// 17 by 25 torso box at (0, 0) uses 98 by 42, and cube_r29 starts at u = 98 right beside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * The body is empty, so no argument changes any part and every part keeps the pose it was
	 * declared with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model in the pose stack's current transform, with the given light, overlay and
	 * colour multipliers passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn directly; a ModelPart draws its children after itself, so this single
		// call covers every part declared in createBodyLayer.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
