/*
 * Registers five painting variants under the mod namespace, each with a fixed size.
 */
package net.mcreator.paintersdelight.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintersDelightModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "painters_delight");
	/**
	 * Sizes are width then height in pixels at sixteen per block: HORSE is one block square,
	 * HORROR_1 at 32 by 16 is two blocks wide and one tall, and HORROR and RICHES cover two by
	 * two.
	 */
	public static final RegistryObject<PaintingVariant> HORSE = REGISTRY.register("horse", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HORROR = REGISTRY.register("horror", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HORROR_1 = REGISTRY.register("horror_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HORROR_2 = REGISTRY.register("horror_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RICHES = REGISTRY.register("riches", () -> new PaintingVariant(32, 32));
}
