/*
 * Draws three 64-pixel fruit images and one translated label near the screen centre on each GUI
 * render pass, but only while Argent3AfficherLoverlayEnJeuProcedure returns true for the local
 * player's level. No state is kept between frames, and the handler is registered on the client bus
 * by its annotation.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent3AfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Argent2Overlay {

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/pomme.png");
	/**
	 * Both outer slots use the same texture, and the middle slot uses a different one.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// world remains null when Minecraft has no player, and that null goes straight to the
		// procedure.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		if (Argent3AfficherLoverlayEnJeuProcedure.execute(world)) {
			// Every image is 64 by 64 from a 64 by 64 texture, so it is drawn at 1:1. For a 320 by
			// 240 GUI, this one lands at (23, 72).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -137, h / 2 + -48, 0f, 0f, 64, 64, 64, 64);
			// The middle image is 8 pixels lower than the left one, at y offset -40 instead of
			// -48.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -38, h / 2 + -40, 0f, 0f, 64, 64, 64, 64);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 77, h / 2 + -47, 0f, 0f, 64, 64, 64, 64);
			// The label is drawn last, below the images, in opaque white (-1) with no shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.trollymod.argent_2.label_0"), w / 2 + -16, h / 2 + 22, -1, false);
		}
	}

}
