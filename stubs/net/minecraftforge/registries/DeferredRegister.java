// Forge stand-in: makes its entries on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Creates every entry now; Forge's waits for the bus's registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
