/*
 * Draws a row of three identical 64-pixel images and a translated label around the screen centre
 * while Argent5AfficherLoverlayEnJeuProcedure returns true for the local player's level. It runs
 * on the Pre GUI event, so everything drawn here sits underneath the normal HUD elements.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent5AfficherLoverlayEnJeuProcedure;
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
public class Argent4Overlay {

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Centre-relative positions use floored halves, so an odd GUI height of 241 gives a centre
		// row of 120.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// A null level is passed along when no player is loaded.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		if (Argent5AfficherLoverlayEnJeuProcedure.execute(world)) {
			// The three y offsets differ slightly (-48, -49, -47), so the images are not perfectly
			// level.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -137, h / 2 + -48, 0f, 0f, 64, 64, 64, 64);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -33, h / 2 + -49, 0f, 0f, 64, 64, 64, 64);
			// The right image starts at x offset +77. On a 320-wide GUI, it covers x 237 to 301 at
			// full 64-pixel size.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 77, h / 2 + -47, 0f, 0f, 64, 64, 64, 64);
			// The label sits 22 below centre in opaque white (-1) with no shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.trollymod.argent_4.label_0"), w / 2 + -16, h / 2 + 22, -1, false);
		}
	}

}
