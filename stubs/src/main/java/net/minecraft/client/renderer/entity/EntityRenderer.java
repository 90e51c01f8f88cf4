// Game stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {
		// Takes the current position; the game interpolates from last tick's by partialTick.
		state.x = entity.getX();
		state.y = entity.getY();
		state.z = entity.getZ();
		state.ageInTicks = entity.tickCount + partialTick;
	}
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { }
}
