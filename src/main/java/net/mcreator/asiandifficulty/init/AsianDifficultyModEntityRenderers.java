/*
 * On the client only, registers AsianDadRenderer as the renderer factory for the ASIAN_DAD entity
 * type during the mod-bus renderer registration event.
 */
package net.mcreator.asiandifficulty.init;

import net.mcreator.asiandifficulty.client.renderer.AsianDadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsianDifficultyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the ASIAN_DAD registry entry to exist already, which it does by the time
		// this event fires.
		event.registerEntityRenderer(AsianDifficultyModEntities.ASIAN_DAD.get(), AsianDadRenderer::new);
	}
}
