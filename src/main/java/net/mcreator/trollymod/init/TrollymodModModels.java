/*
 * Registers layer definitions for six models when the client layer event fires. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method reference, so the event builds the
 * geometry later, and a renderer that bakes one of these locations depends on the pairing made
 * here.
 */
package net.mcreator.trollymod.init;

import net.mcreator.trollymod.client.model.Modelchapeaututo;
import net.mcreator.trollymod.client.model.Modelgolem;
import net.mcreator.trollymod.client.model.Modelmachineasous;
import net.mcreator.trollymod.client.model.Modelnouvellemachineasou;
import net.mcreator.trollymod.client.model.Modelparieur;
import net.mcreator.trollymod.client.model.Modelpommemalicieuse;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrollymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpommemalicieuse.LAYER_LOCATION, Modelpommemalicieuse::createBodyLayer);
		event.registerLayerDefinition(Modelparieur.LAYER_LOCATION, Modelparieur::createBodyLayer);
		event.registerLayerDefinition(Modelchapeaututo.LAYER_LOCATION, Modelchapeaututo::createBodyLayer);
		event.registerLayerDefinition(Modelmachineasous.LAYER_LOCATION, Modelmachineasous::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelnouvellemachineasou.LAYER_LOCATION, Modelnouvellemachineasou::createBodyLayer);
	}
}
