// Stand-in for PartDefinition: a named part's pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose pose) { this.pose = pose; }
	/**
	 * The cubes are dropped here, unlike Minecraft, where the part keeps them to bake.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(pose); children.put(name, child); return child; }
	public ModelPart bake(int textureWidth, int textureHeight) { Map<String, ModelPart> baked = new HashMap<>(); children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight))); return new ModelPart(baked, pose); }
}
