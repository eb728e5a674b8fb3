/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, with an AnomalocarisModel instance
 * created once per renderer.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.AnomalocarisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalocarisRenderer extends GeoEntityRenderer<AnomalocarisEntity> {
	public AnomalocarisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnomalocarisModel());
	}

	/**
	 * The texture parameter is discarded in favour of getTextureLocation(animatable), so the
	 * resolved texture decides the type; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(AnomalocarisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
