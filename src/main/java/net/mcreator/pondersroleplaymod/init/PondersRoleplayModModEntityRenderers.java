/*
 * Client-only mod-bus listener that ties the car entity type to its GeckoLib renderer.
 */
package net.mcreator.pondersroleplaymod.init;

import net.mcreator.pondersroleplaymod.client.renderer.CarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PondersRoleplayModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CAR.get() is safe here because renderer registration runs after the entity registry has
		// been filled; CarRenderer::new acts as the factory for each context.
		event.registerEntityRenderer(PondersRoleplayModModEntities.CAR.get(), CarRenderer::new);
	}
}
