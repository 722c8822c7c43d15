/*
 * Client-only mod-bus listener that binds the astral being entity type to AstralBeingRenderer when
 * Forge asks for entity renderers.
 */
package net.mcreator.nonexistentplus.init;

import net.mcreator.nonexistentplus.client.renderer.AstralBeingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NonexistentplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast makes the constructor reference fit the call. ASTRAL_BEING must already be
		// registered when this event fires.
		event.registerEntityRenderer((EntityType) NonexistentplusModEntities.ASTRAL_BEING.get(), AstralBeingRenderer::new);
	}
}
