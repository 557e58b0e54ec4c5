/*
 * Draws the mod's entities through the renderers the host provides and inspects what comes out:
 * the render types requested, the positions emitted and the poses left on model parts. The first
 * test checks that every entity type draws something with a texture the loaded resources hold. The
 * others check that walking, started animation states and age move named parts, and that one
 * renderer draws its model 1.7 times taller than the bare model. Every draw appends to the types
 * and vertices fields, so a test must clear them or rely on them starting empty.
 */
package net.mcreator.exeeeeee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.exeeeeee.client.model.ModelLord_Xx;
import net.mcreator.exeeeeee.client.model.Models;
import net.mcreator.exeeeeee.client.model.Modelsoni;
import net.mcreator.exeeeeee.entity.LordXPhase2Entity;
import net.mcreator.exeeeeee.entity.MXEntity;
import net.mcreator.exeeeeee.entity.SonicEntity;
import net.mcreator.exeeeeee.init.ExeeeeeeModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

class RenderingTest extends ModTest {
	/**
	 * Every RenderType requested during a draw, in request order; the first one is the one whose
	 * texture is checked.
	 */
	private final List<RenderType> types = new ArrayList<>();
	/**
	 * One position per vertex handed to the consumer; with the ModelPart shown, each cube adds its
	 * eight corners.
	 */
	private final List<Vector3f> vertices = new ArrayList<>();
	/**
	 * Keeps positions only, and m_5752_ does nothing, so the lists hold nothing but what height()
	 * and the emptiness check need.
	 */
	private final VertexConsumer consumer = new VertexConsumer() {
		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			vertices.add(new Vector3f((float) x, (float) y, (float) z));
			return this;
		}

		@Override
		public void m_5752_() {
		}
	};

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The unchecked cast holds only while the host's renderers pair each entity type with a
		// renderer for that entity's class.
		return (EntityRenderer<T>) host().renderers().get(entity.m_6095_());
	}

	private <T extends Entity> T render(T entity) {
		// Every buffer request is logged and answered with the same recording consumer, so the
		// vertices of all layers end up in one list.
		renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return consumer;
		}, 0xF000F0);
		return entity;
	}

	@SuppressWarnings("unchecked")
	private <T extends LivingEntity, M extends EntityModel<T>> M model(T entity) {
		// The caller chooses M, and generic erasure means a wrong choice surfaces as a
		// ClassCastException where the result is assigned, not here.
		return ((LivingEntityRenderer<T, M>) renderer(entity)).m_7200_();
	}

	private <T extends Entity> T spawn(java.util.function.Supplier<net.minecraft.world.entity.EntityType<T>> type) {
		// Makes a new entity of the supplied type in the host's client level for Level.f_46428_ on
		// each call.
		return type.get().m_20615_(host().clientLevel(Level.f_46428_));
	}

	private float height() {
		// Vertical span of all recorded vertices (highest y minus lowest y). For example, vertices
		// at y -0.5 and 1.2 give 1.7, and with no vertices both ends fall back to 0, so the span
		// is 0.
		return (float) (vertices.stream().mapToDouble(v -> v.y).max().orElse(0) - vertices.stream().mapToDouble(v -> v.y).min().orElse(0));
	}

	@Test
	void everyEntityIsDrawnByItsRendererWithATextureTheJarHolds() {
		// Ten renderers for the ten mod entity types that ModLoadingTest counts, so the loop below
		// finds one renderer for each type.
		assertEquals(10, host().renderers().size());
		for (var type : ExeeeeeeModEntities.REGISTRY.getEntries()) {
			// Cleared for each entity, so the vertex check and the texture lookup see only this
			// entity's draw.
			types.clear();
			vertices.clear();
			render(type.get().m_20615_(host().clientLevel(Level.f_46428_)));
			assertFalse(vertices.isEmpty(), type.getId().toString());
			// The texture's m_135827_ and m_135815_ are joined under assets/ to form the path that
			// host().resource must find.
			ResourceLocation texture = types.get(0).texture();
			assertTrue(host().resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()).isPresent(), texture.toString());
		}
	}

	@Test
	void walkingMovesALegThroughTheWalkClip() {
		MXEntity mx = render(spawn(ExeeeeeeModEntities.MX));
		Models<MXEntity> model = model(mx);
		// f_104203_ is the x rotation that the ModelPart shown loads from a pose; it is read after
		// a first draw to give the resting value.
		float still = model.left_leg.f_104203_;
		for (int i = 0; i < 3; i++)
			mx.f_267362_.m_267566_(1f, 1f);
		render(mx);
		// Part fields are overwritten in place on the same model object, so the value read after
		// the second draw shows the walk pose.
		assertNotEquals(still, model.left_leg.f_104203_);
	}

	@Test
	void startedIdleAndFlightStatesMovePartsWithAge() {
		SonicEntity sonic = render(spawn(ExeeeeeeModEntities.SONIC));
		ModelPart head = this.<SonicEntity, Modelsoni<SonicEntity>>model(sonic).head;
		// f_104205_ is the z rotation; the head's resting value is taken before any animation
		// state is started.
		float rest = head.f_104205_;
		// The state is started with m_216977_(0) and f_19797_ is set to 20 before the second draw,
		// so the head's z rotation must differ from rest.
		sonic.animationState1.m_216977_(0);
		sonic.f_19797_ = 20;
		render(sonic);
		assertNotEquals(rest, head.f_104205_);

		// The same check for Lord X phase 2, with its own animation state and a value of 10.
		LordXPhase2Entity lordX = render(spawn(ExeeeeeeModEntities.LORD_X_PHASE_2));
		ModelPart lordXHead = this.<LordXPhase2Entity, ModelLord_Xx<LordXPhase2Entity>>model(lordX).head;
		float before = lordXHead.f_104205_;
		lordX.animationState0.m_216977_(0);
		lordX.f_19797_ = 10;
		render(lordX);
		assertNotEquals(before, lordXHead.f_104205_);
	}

	@Test
	void aScaledRendererScalesThePose() {
		var phase2 = spawn(ExeeeeeeModEntities.SHIN_SONIC_PHASE_2);
		render(phase2);
		// The vertex list starts this test empty, so this span covers only the renderer's draw.
		// The second draw sends the same model, with its pose left in place, through a fresh
		// PoseStack, so the ratio isolates the renderer's scaling. For example, a bare model 1.0
		// tall drawn 1.7 tall gives 1.7 / 1.0 = 1.7.
		float drawn = height();
		vertices.clear();
		model(phase2).m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
		assertEquals(1.7f, drawn / height(), 1e-4);
	}
}
