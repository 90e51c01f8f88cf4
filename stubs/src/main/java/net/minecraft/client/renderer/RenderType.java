// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;
import standin.*;

public class RenderType {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		Assets.requireTexture(texture);
		return new RenderType();
	}
}