/*
 * Draws a fixed overlay onto the in-game HUD whenever Argent0AfficherLoverlayEnJeuProcedure
 * returns true for the local player's level. The overlay is three 64-pixel images in a row across
 * the screen centre, with one translated label beneath them. The handler is static and registered
 * on the client event bus through the annotation, so it runs on every GUI render pass and keeps no
 * state between frames.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent0AfficherLoverlayEnJeuProcedure;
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
public class Argent0Overlay {

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/pomme.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/pomme.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/pomme.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every position below is an offset from the centre. Integer division floors odd sizes, so
		// a 427-wide GUI gives a centre of 213.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// The level stays null when no player exists, such as on the title screen, and is passed
		// on unchanged, so the procedure decides what a null level means.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		if (Argent0AfficherLoverlayEnJeuProcedure.execute(world)) {
			// Each blit copies the whole 64 by 64 texture at 1:1 scale. With a 320 by 240 GUI, the
			// first image's top-left corner is (160-138, 120-42) = (22, 78).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -138, h / 2 + -42, 0f, 0f, 64, 64, 64, 64);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -41, h / 2 + -42, 0f, 0f, 64, 64, 64, 64);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 60, h / 2 + -42, 0f, 0f, 64, 64, 64, 64);
			// Colour -1 is 0xFFFFFFFF, opaque white, and false turns the text shadow off.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.trollymod.argent_0.label_0"), w / 2 + -16, h / 2 + 22, -1, false);
		}
	}

}
