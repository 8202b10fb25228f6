/*
 * Registers one spawn egg item for each of the mod's entity types under the same namespace.
 */
package net.mcreator.paintersdelight.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintersDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "painters_delight");

	public static final RegistryObject<Item> PINKER_SPAWN_EGG = REGISTRY.register("pinker_spawn_egg",
			() -> new ForgeSpawnEggItem(PaintersDelightModEntities.PINKER, -16776961, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> PINKLER_SPAWN_EGG = REGISTRY.register("pinkler_spawn_egg",
			() -> new ForgeSpawnEggItem(PaintersDelightModEntities.PINKLER, -65281, -256, new Item.Properties()));
}
