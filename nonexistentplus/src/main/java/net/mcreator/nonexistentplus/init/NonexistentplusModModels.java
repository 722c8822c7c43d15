/*
 * Registers the astral being model's layer definition on the client, which the renderer later
 * looks up by the same LAYER_LOCATION key.
 */
package net.mcreator.nonexistentplus.init;

import net.mcreator.nonexistentplus.client.model.Modelastral_being;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NonexistentplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer is built only when Forge collects
		// definitions.
		event.registerLayerDefinition(Modelastral_being.LAYER_LOCATION, Modelastral_being::createBodyLayer);
	}
}
