/*
 * On the client only, supplies the layer definitions for two entity models when the mod bus fires
 * its layer registration event.
 */
package obrera.init;

import obrera.client.model.ModelBurst;
import obrera.client.model.Modelbone_arrow;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesAndMoreCavesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is the key a renderer later bakes its model from, and
		// createBodyLayer supplies the mesh for that key.
		event.registerLayerDefinition(Modelbone_arrow.LAYER_LOCATION, Modelbone_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelBurst.LAYER_LOCATION, ModelBurst::createBodyLayer);
	}
}
