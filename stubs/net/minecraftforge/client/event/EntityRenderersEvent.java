package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType, EntityRendererProvider> {
		public void registerEntityRenderer(EntityType type, EntityRendererProvider provider) { put(type, provider); }
	}
}
