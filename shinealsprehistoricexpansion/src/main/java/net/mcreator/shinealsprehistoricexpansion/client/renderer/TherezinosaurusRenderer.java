/*
 * Draws the therezinosaurus entity through GeckoLib, pairing it with TherezinosaurusModel and
 * choosing a render type from the texture that the model resolves.
 */
package net.mcreator.shinealsprehistoricexpansion.client.renderer;

import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.model.TherezinosaurusModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TherezinosaurusRenderer extends GeoEntityRenderer<TherezinosaurusEntity> {
	/**
	 * A separate TherezinosaurusModel is built for every renderer instance.
	 */
	public TherezinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TherezinosaurusModel());
	}

	/**
	 * The texture parameter is ignored; the render type comes from RenderType.m_110473_ applied to
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(TherezinosaurusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
