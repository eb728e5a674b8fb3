/*
 * Draws the entity with GeckoLib's GeoEntityRenderer and a DodoModel created once per renderer
 * instance.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.DodoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoRenderer extends GeoEntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DodoModel());
	}

	/**
	 * The given texture is ignored; getTextureLocation(animatable) supplies it, and bufferSource
	 * and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(DodoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
