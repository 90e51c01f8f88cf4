/*
 * Draws a translated label and three 64-pixel images, with a different one in the middle, centred
 * on the screen during each GUI render pass where Argent6AfficherLoverlayEnJeuProcedure returns
 * true for the player's level. The Pre event means these draw before the HUD, which then renders
 * over them.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent6AfficherLoverlayEnJeuProcedure;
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
public class Argent6Overlay {

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/vraipomme.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Offsets below are added to half the scaled GUI size, using integer halves.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// With no player, the procedure receives a null level.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		if (Argent6AfficherLoverlayEnJeuProcedure.execute(world)) {
			// Outer slots sit at x offsets -137 and +77. With a 320-wide GUI, they start at x 23
			// and 237.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -137, h / 2 + -48, 0f, 0f, 64, 64, 64, 64);
			// The middle texture is also 64 by 64, so this blit draws it whole at 1:1.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -35, h / 2 + -48, 0f, 0f, 64, 64, 64, 64);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 77, h / 2 + -47, 0f, 0f, 64, 64, 64, 64);
			// The label starts 16 left of centre and 22 below it, in opaque white (-1) without a
			// shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.trollymod.argent_6.label_0"), w / 2 + -16, h / 2 + 22, -1, false);
		}
	}

}
