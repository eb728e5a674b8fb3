/*
 * Draws the entity with GeckoLib's GeoEntityRenderer, using a DunkleosteusModel built once in the
 * constructor.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.DunkleosteusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DunkleosteusRenderer extends GeoEntityRenderer<DunkleosteusEntity> {
	public DunkleosteusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DunkleosteusModel());
	}

	/**
	 * Rather than the texture parameter, getTextureLocation(animatable) picks the texture;
	 * bufferSource and partialTick do not change the result.
	 */
	@Override
	public RenderType getRenderType(DunkleosteusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
