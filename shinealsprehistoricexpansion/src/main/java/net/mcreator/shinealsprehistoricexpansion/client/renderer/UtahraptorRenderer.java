/*
 * Renders the utahraptor entity with GeckoLib, taking model resources from UtahraptorModel and
 * building its render type from the entity's texture.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.UtahraptorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UtahraptorRenderer extends GeoEntityRenderer<UtahraptorEntity> {
	/**
	 * Every renderer instance constructs its own UtahraptorModel.
	 */
	public UtahraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahraptorModel());
	}

	/**
	 * Does not use the texture argument; RenderType.m_110473_ receives
	 * getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(UtahraptorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
