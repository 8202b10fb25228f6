/*
 * Declares the mod's two creature entity types through a deferred registry and hooks them into
 * Forge's mod-bus lifecycle. Both types are built with the same tracking range, update interval,
 * client factory and size values, then registered under their ids. Common setup later runs each
 * entity's static init, and the attribute event attaches an attribute set to each registered type.
 */
package net.mcreator.paintersdelight.init;

import net.mcreator.paintersdelight.entity.PinkerEntity;
import net.mcreator.paintersdelight.entity.PinklerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintersDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"painters_delight");
	public static final RegistryObject<EntityType<PinkerEntity>> PINKER = register("pinker",
			EntityType.Builder.<PinkerEntity>m_20704_(PinkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkerEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PinklerEntity>> PINKLER = register("pinkler",
			EntityType.Builder.<PinklerEntity>m_20704_(PinklerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinklerEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is assembled eagerly when the field is set, but the lambda postpones the
		// final call until the registry fires, passing the registry id through to it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both inits on the main thread after the parallel setup phase, so they
		// do not race other mods' setup handlers.
		event.enqueueWork(() -> {
			PinkerEntity.init();
			PinklerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can resolve here because attribute creation fires only after the entity type
		// registry has been filled.
		event.put(PINKER.get(), PinkerEntity.createAttributes().m_22265_());
		event.put(PINKLER.get(), PinklerEntity.createAttributes().m_22265_());
	}
}
