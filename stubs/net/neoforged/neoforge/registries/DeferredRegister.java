// Stands in for the loader's register of items made on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    /**
     * The namespace is ignored here, while NeoForge uses it as each item's id prefix.
     */
    public static Items createItems(String namespace) { return new Items(); }

    public static class Items {
        private final Map<String, Supplier<?>> entries = new HashMap<>();
        private final Map<String, Object> created = new HashMap<>();

        public <T> DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
            entries.put(name, supplier);
            return () -> (T) created.get(name);
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach((name, entry) -> created.put(name, entry.get())));
        }
    }
}
