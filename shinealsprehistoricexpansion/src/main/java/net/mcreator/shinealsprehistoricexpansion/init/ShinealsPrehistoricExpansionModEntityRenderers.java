/*
 * Binds each entity type from ShinealsPrehistoricExpansionModEntities to the factory that builds
 * its renderer, on the client only. Because the subscriber is limited to Dist.CLIENT, the renderer
 * classes are never loaded on a dedicated server. Sixteen types get a matching mod renderer
 * constructor, and the egg reuses the game's own ThrownItemRenderer.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.client.renderer.AgnurognathusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AmmitRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AmmoniteRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.AnomalocarisRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.CarnotaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DimorphadonRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DodoRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.DunkleosteusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.JaekelopterusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.MammothRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.OpabiniaRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.PhorusrhacidaeRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.SerpopardRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.SpinosaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.TherezinosaurusRenderer;
import net.mcreator.shinealsprehistoricexpansion.client.renderer.UtahraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinealsPrehistoricExpansionModEntityRenderers {
	/**
	 * Each get resolves the registered EntityType, which works because renderer registration fires
	 * after entity registration. The constructor references are stored and called later with a
	 * renderer context, not run here. A type added to the entities class without a matching line
	 * here has no renderer registered on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.THERIZINOSAURUS.get(), TherezinosaurusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.MAMMOTH.get(), MammothRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.PHORUSRHACOS.get(), PhorusrhacidaeRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.AMMIT.get(), AmmitRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DIMORPHODON.get(), DimorphadonRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.OPABINIA.get(), OpabiniaRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.JAEKELOPTERUS.get(), JaekelopterusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.SERPOPARD.get(), SerpopardRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		// The only entry drawn with a vanilla renderer. ThrownItemRenderer draws the entity as an
		// item sprite and, by its generic bound, accepts only entities that supply an item.
		// DDEggEntity must keep implementing that item-supplying interface for this line to
		// compile.
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.DD_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.ANUROGNATHUS.get(), AgnurognathusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(ShinealsPrehistoricExpansionModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
	}
}
