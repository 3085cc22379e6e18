/*
 * Renders the endereye mob with the ModelEye_of_ender model baked from that model's layer, a
 * shadow of radius 0.5, a plain LivingEntityRenderState and one fixed texture.
 */
package net.mcreator.minecraftbutblockareluiquid.client.renderer;

import net.mcreator.minecraftbutblockareluiquid.client.model.ModelEye_of_ender;
import net.mcreator.minecraftbutblockareluiquid.entity.EndereyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndereyeRenderer extends MobRenderer<EndereyeEntity, LivingEntityRenderState, ModelEye_of_ender> {
	public EndereyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEye_of_ender(context.bakeLayer(ModelEye_of_ender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so every endereye uses this texture whatever its
		// condition.
		return ResourceLocation.parse("minecraft_but_block_are_luiquid:textures/entities/endereye.png");
	}
}
