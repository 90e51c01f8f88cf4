/*
 * Renders three 64-pixel-wide images and a translated label around the screen centre on each GUI
 * render pass while Argent4AfficherLoverlayEnJeuProcedure returns true for the player's level. The
 * middle image comes from a texture one pixel taller than the others, and its blit call is sized
 * to match. The handler is static, stateless, and registered on the client bus.
 */
package net.mcreator.trollymod.client.screens;

import net.mcreator.trollymod.procedures.Argent4AfficherLoverlayEnJeuProcedure;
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
public class Argent5Overlay {

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");
	/**
	 * This texture is drawn with a height of 65, not 64.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("trollymod:textures/screens/clocjhe.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("trollymod:textures/screens/pasteque.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// world is null until a player exists and is passed to the procedure either way.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		if (Argent4AfficherLoverlayEnJeuProcedure.execute(world)) {
			// The left image is a full 64 by 64 texture drawn 1:1. On a 320 by 240 GUI, its
			// top-left corner is (19, 76).
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + -141, h / 2 + -44, 0f, 0f, 64, 64, 64, 64);
			// Region height and texture height are both 65, so the whole 64 by 65 texture is drawn
			// without stretching.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + -44, h / 2 + -39, 0f, 0f, 64, 65, 64, 65);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 76, h / 2 + -50, 0f, 0f, 64, 64, 64, 64);
			// Colour -1 gives opaque white, and the shadow flag is off.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, Component.translatable("gui.trollymod.argent_5.label_0"), w / 2 + -16, h / 2 + 22, -1, false);
		}
	}

}
