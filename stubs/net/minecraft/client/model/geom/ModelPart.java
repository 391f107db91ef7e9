// Stand-in for ModelPart: a part's pose and named children.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

import org.joml.Vector3f;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) { this.children = children; this.initialPose = initialPose; resetPose(); }
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	// Finds any part of this tree by its name.
	public Function<String, ModelPart> createPartLookup() {
		return name -> {
			if (children.containsKey(name))
				return children.get(name);
			return children.values().stream().map(child -> child.createPartLookup().apply(name)).filter(part -> part != null).findFirst().orElse(null);
		};
	}
	/**
	 * Rotations always go to zero here, unlike Minecraft, which restores the initial pose's
	 * rotations too.
	 */
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = yRot = zRot = 0; }
	public void offsetPos(Vector3f offset) { x += offset.x(); y += offset.y(); z += offset.z(); }
	public void offsetRotation(Vector3f offset) { xRot += offset.x(); yRot += offset.y(); zRot += offset.z(); }
}
