/*
 * Client renderer for Pinker entities that supplies only a texture; the entity argument is
 * ignored, so every Pinker gets the same fixed texture path, and no drawing code is defined here.
 */
package net.mcreator.paintersdelight.client.renderer;

import net.mcreator.paintersdelight.entity.PinkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PinkerRenderer extends EntityRenderer<PinkerEntity> {
	public PinkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PinkerEntity entity) {
		return new ResourceLocation("painters_delight:textures/entities/pinker.png");
	}
}
