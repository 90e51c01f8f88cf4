// Game stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import standin.*;

/**
 * Draws nothing: blit and drawString just record texture or text.
 */
public record GuiGraphics(int guiWidth, int guiHeight) {
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.current.drawn.add(Assets.requireTexture(atlas).toString());
	}
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { Host.current.drawn.add(text.getString()); }
}
