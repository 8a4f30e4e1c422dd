// Stand-in for the loader's register: makes each entry once.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public Supplier<T> register(String name, Supplier<T> maker) {
		T entry = maker.get();
		return () -> entry;
	}

	public void register(IEventBus bus) {
	}
}
