/*
 * On the client only, binds each mod entity type to its renderer: endereye to its own model
 * renderer, dirtarrow to the vanilla ThrownItemRenderer.
 */
package net.mcreator.minecraftbutblockareluiquid.init;

import net.mcreator.minecraftbutblockareluiquid.client.renderer.EndereyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftButBlockAreLuiquidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftButBlockAreLuiquidModEntities.ENDEREYE.get(), EndereyeRenderer::new);
		// ThrownItemRenderer fits because DirtarrowEntity is an item projectile, so it draws its
		// carried stack.
		event.registerEntityRenderer(MinecraftButBlockAreLuiquidModEntities.DIRTARROW.get(), ThrownItemRenderer::new);
	}
}
