/*
 * Mod entry point for the in_the_depths id: its constructor attaches the item, entity and
 * creative-tab registers to the mod event bus, before which their entries cannot be read.
 */
package net.belvoza;

import net.belvoza.init.BelvoZaModEntities;
import net.belvoza.init.BelvoZaModItems;
import net.belvoza.init.BelvoZaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("in_the_depths")
public class BelvoZaMod {
	public BelvoZaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelvoZaModItems.REGISTRY.register(bus);
		BelvoZaModEntities.REGISTRY.register(bus);
		BelvoZaModTabs.REGISTRY.register(bus);
	}
}
