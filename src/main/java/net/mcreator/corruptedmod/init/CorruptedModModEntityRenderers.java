/*
 * When Forge fires the client-only renderer registration event on the mod bus, this registers
 * CorruptedmanRenderer as the renderer for the CORRUPTEDMAN entity type.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.client.renderer.CorruptedmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs during the event, not at class load, so the registry object is resolved only
		// at that point.
		event.registerEntityRenderer(CorruptedModModEntities.CORRUPTEDMAN.get(), CorruptedmanRenderer::new);
	}
}
