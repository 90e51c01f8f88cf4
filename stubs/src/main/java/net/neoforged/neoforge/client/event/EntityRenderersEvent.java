// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import standin.*;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * The supplier runs at once, and its result goes to the host.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { Host.LAYERS.put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			Host.RENDERERS.put(entityType, entityRendererProvider);
		}
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> blockEntityRendererProvider) {
			Host.RENDERERS.put(blockEntityType, blockEntityRendererProvider);
		}
	}
}
