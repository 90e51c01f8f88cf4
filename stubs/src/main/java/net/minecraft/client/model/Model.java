// Game stand-in.
package net.minecraft.client.model;

import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public abstract class Model<S> {
	protected final ModelPart root;
	protected final Function<ResourceLocation, RenderType> renderType;
	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}
	public final RenderType renderType(ResourceLocation texture) { return renderType.apply(texture); }
	public void setupAnim(S state) { root.getAllParts().forEach(ModelPart::resetPose); }
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { root.render(poseStack, buffer, packedLight, packedOverlay); }
	public final ModelPart root() { return root; }
}