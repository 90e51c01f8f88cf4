/*
 * Draws a 64×64 image at the centre of the screen each frame that a procedure allows it for the
 * local player. The check and the drawing run in the event that fires before the GUI is rendered.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.MarteauoverlayAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MarteauoverlayOverlay {
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/marteauoverlay.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The local player can be null, for example while no world is loaded. It is passed to the
		// procedure as it is.
		Player entity = Minecraft.getInstance().player;
		if (MarteauoverlayAfficherLoverlayEnJeuProcedure.execute(entity)) {
			// The image is centred by offsetting half its size. Example: a 480×270 GUI puts its
			// top-left corner at (208, 103). The whole 64×64 texture is drawn at full size.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -32, h / 2 + -32, 0f, 0f, 64, 64, 64, 64);
		}
	}
}
