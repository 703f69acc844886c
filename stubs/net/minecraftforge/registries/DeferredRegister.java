// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> fills) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		fills.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	/**
	 * Fills when this registry map itself is posted, not on a Forge register event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(registration -> { if (registration == registry) fills.forEach(Runnable::run); }); }
}
