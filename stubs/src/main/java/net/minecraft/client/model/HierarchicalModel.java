// Stand-in for Minecraft 1.20.1 (not the real game): a model over one part tree, posed by keyframe animations.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, r, g, b, a);
	}

	public Optional<ModelPart> m_233393_(String name) {
		if (name.equals("root"))
			return Optional.of(m_142109_());
		return m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(s -> KeyframeAnimations.m_232319_(this, definition, s.m_216981_(), 1.0F, CACHE));
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		long time = (long) (limbSwing * 50.0F * maxSpeed);
		KeyframeAnimations.m_232319_(this, definition, time, Math.min(limbSwingAmount * scaleFactor, 1.0F), CACHE);
	}
}
