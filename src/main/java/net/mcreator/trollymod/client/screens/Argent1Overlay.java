/*
 * Paints three copies of one 64-pixel image and a translated label around the screen centre while
 * Argent8AfficherLoverlayEnJeuProcedure returns true for the player's current level. It listens to
 * the Pre GUI event, so the images go down before the rest of the HUD, and HUD elements draw on
 * top of them.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent8AfficherLoverlayEnJeuProcedure;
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
public class Argent1Overlay {

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/sewen_-_copie_2.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/sewen_-_copie_2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/sewen_-_copie_2.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The GUI size is read fresh on every event, so the layout follows window resizes and
		// GUI-scale changes.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// If there is no player yet, the world is null and is still handed to the procedure.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		if (Argent8AfficherLoverlayEnJeuProcedure.execute(world)) {
			// Source region and texture size are both 64 by 64, so each image is drawn whole and
			// unscaled.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -137, h / 2 + -44, 0f, 0f, 64, 64, 64, 64);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -32, h / 2 + -44, 0f, 0f, 64, 64, 64, 64);
			// The third image sits at x offset +84 and is one pixel higher than the others. On a
			// 320-wide GUI it spans x 244 to 308.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 84, h / 2 + -45, 0f, 0f, 64, 64, 64, 64);
			// White (-1, fully opaque) text without a shadow, starting 16 pixels left of centre
			// and 22 below it.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.trollymod.argent_1.label_0"), w / 2 + -16, h / 2 + 22, -1, false);
		}
	}

}
