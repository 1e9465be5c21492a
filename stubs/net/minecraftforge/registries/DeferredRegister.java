// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String namespace;

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public void register(IEventBus bus) { this.entries.forEach(bus::addListener); }

    /**
     * Duplicate names overwrite silently here, whereas Forge throws on a duplicate registration.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        this.entries.add(() -> this.registry.put(this.namespace + ":" + name, object.value = supplier.get()));
        return object;
    }
}
