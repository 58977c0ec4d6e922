// Stand-in for Forge: what it registers exists once it is attached to a bus.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	/**
	 * Ignores both arguments, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(this, supplier);
	}

	public void register(IEventBus bus) {
		attached = true;
	}
}
