// Game stand-in.
package com.mojang.blaze3d.vertex;

// The renderer stand-in draws without transforms.
public class PoseStack {
	public void pushPose() { }
	public void popPose() { }
	public void translate(float x, float y, float z) { }
	public void scale(float x, float y, float z) { }
}