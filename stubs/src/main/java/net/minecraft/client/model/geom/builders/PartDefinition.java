// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import org.joml.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<Vector3f> corners;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<Vector3f> corners, PartPose partPose) {
		this.corners = corners;
		this.partPose = partPose;
	}
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.corners, partPose);
		children.put(name, child);
		return child;
	}
	/**
	 * Ignores texWidth and texHeight, which the game uses for box UVs.
	 */
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(corners, baked);
		part.setInitialPose(partPose);
		part.resetPose();
		return part;
	}
}
