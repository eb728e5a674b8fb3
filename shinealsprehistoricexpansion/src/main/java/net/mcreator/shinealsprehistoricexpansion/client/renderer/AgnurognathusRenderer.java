/*
 * Draws the entity through GeckoLib's GeoEntityRenderer, pairing it with an AgnurognathusModel
 * created once, when this renderer is constructed.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AgnurognathusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.AgnurognathusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AgnurognathusRenderer extends GeoEntityRenderer<AgnurognathusEntity> {
	public AgnurognathusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AgnurognathusModel());
	}

	/**
	 * The texture argument is ignored; the render type is rebuilt from whatever getTextureLocation
	 * resolves for this entity, and bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(AgnurognathusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
