// Stand-in for Forge: get() gives null until its register is attached, then one value for good.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> register;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	/**
	 * Null before attach; Forge throws.
	 */
	public T get() {
		if (register.attached && value == null) {
			value = supplier.get();
		}
		return value;
	}
}
