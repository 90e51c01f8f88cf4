/*
 * Shows an overlay of three identical 64-pixel images and a translated label around the screen
 * centre on every GUI render pass where Argent2AfficherLoverlayEnJeuProcedure returns true for the
 * player's level. The check runs again on each frame, so the overlay appears and disappears as the
 * procedure's result changes.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent2AfficherLoverlayEnJeuProcedure;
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
public class Argent3Overlay {

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/vraipomme.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/vraipomme.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/vraipomme.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// guiWidth and guiHeight are in scaled GUI units, and all offsets below are measured from
		// their floored halves.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// Before a player exists, the level passed on is null, and the procedure alone decides
		// what that means.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		if (Argent2AfficherLoverlayEnJeuProcedure.execute(world)) {
			// The left image starts 131 to the left of centre. With a 320 by 240 GUI, that is (29,
			// 73).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -131, h / 2 + -47, 0f, 0f, 64, 64, 64, 64);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -34, h / 2 + -48, 0f, 0f, 64, 64, 64, 64);
			// The right image at +58 ends at centre+122, so the row spans 253 units horizontally.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 58, h / 2 + -47, 0f, 0f, 64, 64, 64, 64);
			// -1 packs to 0xFFFFFFFF, opaque white. The last argument, false, disables the drop
			// shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.trollymod.argent_3.label_0"), w / 2 + -16, h / 2 + 22, -1, false);
		}
	}

}
