// Stand-in for Minecraft 1.20.1 (not the real game): applies an animation definition to a model at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float secs = millis / 1000.0F;
		if (definition.looping())
			secs %= definition.lengthInSeconds();
		final float t = secs;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] frames = channel.keyframes();
					int next = 0;
					while (next < frames.length && t > frames[next].timestamp())
						next++;
					int from = Math.max(0, next - 1);
					int to = Math.min(frames.length - 1, from + 1);
					float alpha = to == from ? 0 : Math.max(0, Math.min(1, (t - frames[from].timestamp()) / (frames[to].timestamp() - frames[from].timestamp())));
					frames[to].interpolation().apply(cache, alpha, frames, from, to, scale);
					channel.target().apply(part, cache);
				}
			});
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) Math.PI / 180.0F, y * (float) Math.PI / 180.0F, z * (float) Math.PI / 180.0F);
	}
}
