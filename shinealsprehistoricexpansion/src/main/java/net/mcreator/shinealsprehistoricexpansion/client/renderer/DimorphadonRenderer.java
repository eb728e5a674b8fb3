/*
 * Renders the entity via GeckoLib's GeoEntityRenderer, backed by a DimorphadonModel built once
 * with the renderer.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.DimorphadonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.DimorphadonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DimorphadonRenderer extends GeoEntityRenderer<DimorphadonEntity> {
	public DimorphadonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DimorphadonModel());
	}

	/**
	 * The texture argument goes unused; the type is rebuilt from getTextureLocation(animatable),
	 * and bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(DimorphadonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
