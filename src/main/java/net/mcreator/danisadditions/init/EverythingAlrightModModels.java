/*
 * On the client only, registers the iron golem statue model's layer under its LAYER_LOCATION
 * during the mod-bus layer event, with createBodyLayer supplying the definition.
 */
package net.mcreator.danisadditions.init;

import net.mcreator.danisadditions.client.model.ModelIron_golem_statue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingAlrightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIron_golem_statue.LAYER_LOCATION, ModelIron_golem_statue::createBodyLayer);
	}
}
