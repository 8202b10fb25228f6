/*
 * Mod entry point that runs when the loader constructs it: it fetches the mod event bus and
 * attaches the item, entity and painting deferred registers to it, so their entries get registered
 * during loading.
 */
package net.mcreator.paintersdelight;

import net.mcreator.paintersdelight.init.PaintersDelightModEntities;
import net.mcreator.paintersdelight.init.PaintersDelightModItems;
import net.mcreator.paintersdelight.init.PaintersDelightModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("painters_delight")
public class PaintersDelightMod {
	public PaintersDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaintersDelightModItems.REGISTRY.register(bus);
		PaintersDelightModEntities.REGISTRY.register(bus);
		PaintersDelightModPaintings.REGISTRY.register(bus);
	}
}
