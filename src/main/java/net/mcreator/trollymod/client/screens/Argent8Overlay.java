/*
 * Draws a HUD overlay of three images and a translated label around the screen centre on the
 * client, before the vanilla GUI renders each frame, but only when
 * Argent7AfficherLoverlayEnJeuProcedure.execute returns true for the local player's level.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent7AfficherLoverlayEnJeuProcedure;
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
public class Argent8Overlay {
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/clocjhe.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/clocjhe.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/clocjhe.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// world stays null when there is no local player and is passed on to the procedure as
		// null.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}
		if (Argent7AfficherLoverlayEnJeuProcedure.execute(world)) {
			// Each blit draws the whole 64x65 texture unscaled; with a 480x270 GUI the three
			// images start at x 105, 208 and 318, and the third sits one pixel higher than the
			// others.
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 135, h / 2 - 45, 0, 0, 64, 65, 64, 65);
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 32, h / 2 - 45, 0, 0, 64, 65, 64, 65);
			event.getGuiGraphics()
					.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 78, h / 2 - 46, 0, 0, 64, 65, 64, 65);
			// Colour -1 is opaque white and false turns off the shadow; y h/2+22 puts the text
			// just below the images, which end at h/2+20.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font,
					Component.translatable("gui.trollymod.argent_8.label_0"), w / 2 - 8, h / 2 + 22, -1, false);
		}
	}
}
