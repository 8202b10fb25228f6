/*
 * Client renderer for Pinkler entities that supplies only a texture; the entity argument is
 * ignored, so every Pinkler gets the same fixed texture path, and no drawing code is defined here.
 */
package net.mcreator.paintersdelight.client.renderer;

import net.mcreator.paintersdelight.entity.PinklerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PinklerRenderer extends EntityRenderer<PinklerEntity> {
	public PinklerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PinklerEntity entity) {
		return new ResourceLocation("painters_delight:textures/entities/pinkler.png");
	}
}
