/*
 * Binds each of the nine registered entity types to its renderer constructor when the client asks
 * for entity renderers. The types come from the RegistryObject fields of the entities class, so a
 * type added there stays invisible until a matching line is added here.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.client.renderer.AmmitRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DimorphadonRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DunkleosteusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.JaekelopterusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.MammothRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.OpabiniaRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.PhorusrhacidaeRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.SerpopardRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.TherezinosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which lacks the client
 * rendering classes that the renderers depend on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinealsPrehistoricExpansionModEntityRenderers {
	/**
	 * Forge posts RegisterRenderers after entity types are registered, so each get() resolves.
	 * Each Renderer::new is stored as a factory and invoked later with a render context, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.THEREZINOSAURUS.get(), TherezinosaurusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.PHORUSRHACIDAE.get(), PhorusrhacidaeRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.AMMIT.get(), AmmitRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DIMORPHADON.get(), DimorphadonRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.OPABINIA.get(), OpabiniaRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.JAEKELOPTERUS.get(), JaekelopterusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.SERPOPARD.get(), SerpopardRenderer::new);
	}
}
