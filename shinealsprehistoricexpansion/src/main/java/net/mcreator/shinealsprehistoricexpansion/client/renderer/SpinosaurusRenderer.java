/*
 * Renders the spinosaurus entity through GeckoLib, using SpinosaurusModel for its model resources
 * and a render type taken from its texture.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.SpinosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaurusRenderer extends GeoEntityRenderer<SpinosaurusEntity> {
	/**
	 * Each renderer instance owns a newly created SpinosaurusModel.
	 */
	public SpinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinosaurusModel());
	}

	/**
	 * The texture argument is not read; getTextureLocation on the entity gives the location that
	 * RenderType.m_110473_ turns into the render type.
	 */
	@Override
	public RenderType getRenderType(SpinosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
