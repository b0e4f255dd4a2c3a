// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * A baked part: its current pose, its visibility and its named children. No cubes are kept, since
 * nothing is drawn.
 */
public final class ModelPart {
	public float x, y, z;
	public float xRot, yRot, zRot;
	public boolean visible = true;
	/**
	 * The clips that acted on the model under this part since its pose was last reset, in order
	 * (the stand-in's record of what a frame showed).
	 */
	public final List<AnimationDefinition> appliedAnimations = new ArrayList<>();
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The first part of that name anywhere under this one, searching depth first.
	 */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		for (Map.Entry<String, ModelPart> child : children.entrySet()) {
			if (child.getKey().equals(name))
				return Optional.of(child.getValue());
			Optional<ModelPart> found = child.getValue().getAnyDescendantWithName(name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	/**
	 * This part and every part under it.
	 */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	/**
	 * Minecraft's parts also carry a scale that resetPose restores, which this stub lacks, and
	 * only this stub clears appliedAnimations here.
	 */
	public void resetPose() {
		loadPose(initialPose);
		appliedAnimations.clear();
	}
}
