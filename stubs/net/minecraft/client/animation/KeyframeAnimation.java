// Stand-in for KeyframeAnimation: an animation baked on a model's parts.
package net.minecraft.client.animation;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;
	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) { this.definition = definition; this.entries = entries; }
	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = lookup.apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}
	public void apply(AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1); }
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { apply((long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1)); }
	public void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			// Alpha is capped at 1 but not at 0, so before the first keyframe's time the value is
			// extrapolated; the game clamps alpha between 0 and 1.
			float alpha = span > 0 ? Math.min(1, (seconds - keyframes[current].timestamp()) / span) : 0;
			entry.channel().target().apply(entry.part(), keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
		}
	}
	private record Entry(ModelPart part, AnimationChannel channel) { }
}
