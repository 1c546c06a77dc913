/*
 * Hands ModelCustomArmor1's layer location and its createBodyLayer factory to the game when the
 * mod bus fires the layer-definition registration event.
 */
package net.mcreator.coolshades.init;

import net.mcreator.coolshades.client.model.ModelCustomArmor1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client dist keeps its client-only model references from loading on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoolshadesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomArmor1.LAYER_LOCATION, ModelCustomArmor1::createBodyLayer);
	}
}
