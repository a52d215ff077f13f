// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();

	/**
	 * Both arguments are ignored here; Forge binds entries to that registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		fills.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) { bus.addListener(() -> fills.forEach(Runnable::run)); }
}
