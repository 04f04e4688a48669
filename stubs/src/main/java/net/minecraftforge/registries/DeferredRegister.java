// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * A duplicate name is accepted here, the later supplier winning; Forge's register throws on a
	 * duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> { registry.entries.put(id, object.value = supplier.get()); System.out.println("registered " + id); });
		return object;
	}
	public void register(IEventBus bus) { bus.listeners.add(event -> { if (event instanceof RegisterEvent register && register.registry == registry) entries.forEach(Runnable::run); }); }
	public static class RegisterEvent extends Event {
		final ForgeRegistry<?> registry;
		public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	}
}
