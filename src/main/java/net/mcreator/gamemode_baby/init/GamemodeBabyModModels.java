/*
 * On the client's mod bus, registers Modelneonatologist's layer definition under its
 * LAYER_LOCATION. createBodyLayer is passed as the supplier that builds the definition.
 */
package net.mcreator.gamemode_baby.init;

import net.mcreator.gamemode_baby.client.model.Modelneonatologist;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GamemodeBabyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelneonatologist.LAYER_LOCATION, Modelneonatologist::createBodyLayer);
	}
}
