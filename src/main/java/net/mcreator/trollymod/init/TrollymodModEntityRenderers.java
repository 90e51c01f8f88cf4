/*
 * Binds client renderers when the renderer registration event fires: one for the GOLEMINTUXEDO
 * entity type and one for the MACHINERANDOM block entity type, the only block entity type this
 * handler gives a renderer.
 */
package net.mcreator.trollymod.init;

import net.mcreator.trollymod.client.renderer.GolemintuxedoRenderer;
import net.mcreator.trollymod.client.renderer.block.MachinerandomRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrollymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrollymodModEntities.GOLEMINTUXEDO.get(), GolemintuxedoRenderer::new);
		event.registerBlockEntityRenderer(TrollymodModBlockEntities.MACHINERANDOM.get(), MachinerandomRenderer::new);
	}
}
