// Stands in for the loader's handle to a registered item.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredItem<T> extends Supplier<T> {
}
