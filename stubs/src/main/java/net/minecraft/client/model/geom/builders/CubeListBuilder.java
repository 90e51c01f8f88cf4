// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import org.joml.*;

public class CubeListBuilder {
	// Two opposite corners of each box: the renderer stand-in draws a box as them.
	final List<Vector3f> corners = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		corners.add(new Vector3f(x, y, z));
		corners.add(new Vector3f(x + width, y + height, z + depth));
		return this;
	}
}