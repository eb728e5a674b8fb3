/*
 * Renders the entity with GeckoLib's GeoEntityRenderer, using one AmmitModel instance built in the
 * constructor.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.AmmitModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmmitRenderer extends GeoEntityRenderer<AmmitEntity> {
	public AmmitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmmitModel());
	}

	/**
	 * The passed texture is not used; getTextureLocation(animatable) chooses the texture, and
	 * bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(AmmitEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
