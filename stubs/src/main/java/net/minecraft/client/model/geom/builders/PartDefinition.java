// Stand-in for Minecraft 1.20.1 (not the real game): an unbaked model part with its children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition part = new PartDefinition(builder.cubes(), pose);
		PartDefinition old = children.put(name, part);
		if (old != null)
			part.children.putAll(old.children);
		return part;
	}

	/**
	 * The game's bake takes the texture width and height to map box texture coordinates; this one
	 * takes neither.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes, baked);
		part.m_233560_(pose);
		part.m_171322_(pose);
		return part;
	}
}
