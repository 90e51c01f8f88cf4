/*
 * Shows three images around the screen centre, two 64 by 65 outer ones and a 64 by 64 middle one,
 * plus a translated label, whenever Argent1AfficherLoverlayEnJeuProcedure returns true for the
 * player's level. The check and the drawing repeat on every GUI render pass, and no state is kept
 * between frames.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent1AfficherLoverlayEnJeuProcedure;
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
public class Argent7Overlay {

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/clocjhe.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/pomme.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/clocjhe.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// All positions are offsets from the floored centre of the scaled GUI.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// world stays null when no player exists, and it is still passed to the procedure.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		if (Argent1AfficherLoverlayEnJeuProcedure.execute(world)) {
			// The outer texture is 65 high, so region and texture height are both 65, which draws
			// it whole without stretching. For a 320 by 240 GUI, its top-left corner is (14, 79).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -146, h / 2 + -41, 0f, 0f, 64, 65, 64, 65);
			// The middle image sits 5 lower than the outer ones (y offset -36 against -41).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -39, h / 2 + -36, 0f, 0f, 64, 64, 64, 64);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 66, h / 2 + -41, 0f, 0f, 64, 65, 64, 65);
			// The label is drawn in opaque white (-1) with the shadow disabled.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.trollymod.argent_7.label_0"), w / 2 + -16, h / 2 + 22, -1, false);
		}
	}

}
