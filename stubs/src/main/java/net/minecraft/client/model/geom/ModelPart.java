// Game stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

import org.joml.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private PartPose initialPose;
	private final List<Vector3f> corners;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Vector3f> corners, Map<String, ModelPart> children) {
		this.corners = corners;
		this.children = children;
	}
	public Function<String, ModelPart> createPartLookup() {
		return name -> children.containsKey(name) ? children.get(name)
				: children.values().stream().map(child -> child.createPartLookup().apply(name)).filter(part -> part != null).findFirst().orElse(null);
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void setInitialPose(PartPose initialPose) { this.initialPose = initialPose; }
	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		// Always zeroes rotation; the game restores the initial pose's angles.
		xRot = yRot = zRot = 0;
	}
	public void offsetRotation(Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}
	// Draws each box as its corners, turned and moved by the part's pose.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (Vector3f corner : corners) {
			Vector3f p = new Vector3f(corner).rotateZ(zRot).rotateY(yRot).rotateX(xRot).add(x, y, z);
			buffer.addVertex(p.x, p.y, p.z);
		}
		// Children don't inherit the parent's pose here, unlike the game.
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
	}
}
