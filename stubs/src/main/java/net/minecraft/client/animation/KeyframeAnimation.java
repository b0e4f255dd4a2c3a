// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * A clip baked against one model's parts. Applying it adds its channels onto the current pose and
 * records the clip on the model's root part.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, ModelPart root, List<Entry> entries) {
		this.definition = definition;
		this.root = root;
		this.entries = entries;
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone)
					.orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, root, entries);
	}

	/**
	 * Acts only while the state is started, at the time since it started, scaled by speed.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply(state.getElapsedSeconds(ageInTicks) * speed, 1);
	}

	/**
	 * Plays the clip along the walk: its time follows the walk position, its weight the walk
	 * speed (at most 1).
	 */
	public void applyWalk(float walkPos, float walkSpeed, float timeScale, float speedScale) {
		apply(walkPos * timeScale / 20, Math.min(walkSpeed * speedScale, 1));
	}

	private void apply(float seconds, float weight) {
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int i = 0;
			while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
				i++;
			Keyframe from = keyframes[i];
			Keyframe to = keyframes[Math.min(i + 1, keyframes.length - 1)];
			// Keyframes are always joined linearly here, unlike Minecraft, where each keyframe
			// chooses linear or Catmull-Rom interpolation.
			float f = to.timestamp() > from.timestamp() ? Math.min(Math.max((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 0), 1) : 0;
			entry.channel().target().apply(entry.part(), weight * (from.x() + f * (to.x() - from.x())), weight * (from.y() + f * (to.y() - from.y())),
					weight * (from.z() + f * (to.z() - from.z())));
		}
		// Only this stub records the clip; Minecraft's parts keep no such list.
		root.appliedAnimations.add(definition);
	}

	private record Entry(ModelPart part, AnimationChannel channel) {
	}
}
