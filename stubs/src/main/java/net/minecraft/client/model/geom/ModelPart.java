// Stand-in for Minecraft 1.20.1 (not the real game): a baked model part tree that poses and emits its box corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/**
	 * This stub has no per-axis scale and no visible flag; the game's ModelPart has both and skips
	 * drawing hidden parts.
	 */
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private PartPose initialPose = PartPose.ZERO;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose p) {
		f_104200_ = p.x();
		f_104201_ = p.y();
		f_104202_ = p.z();
		f_104203_ = p.xRot();
		f_104204_ = p.yRot();
		f_104205_ = p.zRot();
	}

	public void m_233560_(PartPose p) {
		initialPose = p;
	}

	public void m_233569_() {
		m_171322_(initialPose);
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	/**
	 * Emits only each cube's eight corners, as bare positions through m_5483_. The game emits four
	 * vertices per face, each with colour, texture coordinates, overlay, light and a normal, so
	 * the light, overlay and colour arguments are ignored here.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		Matrix4f pose = poseStack.m_85850_().m_252922_();
		Vector4f v = new Vector4f();
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				pose.transform(v.set(((i & 1) == 0 ? c.minX() : c.maxX()) / 16.0F, ((i & 2) == 0 ? c.minY() : c.maxY()) / 16.0F, ((i & 4) == 0 ? c.minZ() : c.maxZ()) / 16.0F, 1.0F));
				consumer.m_5483_(v.x, v.y, v.z).m_5752_();
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	/** A box at texture offset (texU, texV): origin x/y/z, size w/h/d, grown by grow on every side. */
	public record Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float grow) {
		public float minX() { return x - grow; }
		public float minY() { return y - grow; }
		public float minZ() { return z - grow; }
		public float maxX() { return x + w + grow; }
		public float maxY() { return y + h + grow; }
		public float maxZ() { return z + d + grow; }
	}
}
