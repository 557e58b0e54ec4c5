// Stand-in for Minecraft 1.20.1 (not the real game): collects the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * The game's builder also records a mirror flag for each box; this stub keeps no such flag.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(texU, texV, x, y, z, w, h, d, deformation.grow()));
		return this;
	}

	public List<ModelPart.Cube> cubes() {
		return List.copyOf(cubes);
	}
}
