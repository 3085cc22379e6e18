/*
 * Registers, on the client only, the mesh factories for three entity models, pairing each model's
 * layer location with its createBodyLayer method so the game can bake those layers when it reloads
 * models.
 */
package net.mcreator.minecraftbutblockareluiquid.init;

import net.mcreator.minecraftbutblockareluiquid.client.model.ModelEye_of_ender;
import net.mcreator.minecraftbutblockareluiquid.client.model.Modeldirt;
import net.mcreator.minecraftbutblockareluiquid.client.model.Modelsandmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftButBlockAreLuiquidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes one of these locations depends on its entry here, because an
		// unregistered location has no layer definition to bake.
		event.registerLayerDefinition(Modelsandmodel.LAYER_LOCATION, Modelsandmodel::createBodyLayer);
		event.registerLayerDefinition(ModelEye_of_ender.LAYER_LOCATION, ModelEye_of_ender::createBodyLayer);
		event.registerLayerDefinition(Modeldirt.LAYER_LOCATION, Modeldirt::createBodyLayer);
	}
}
