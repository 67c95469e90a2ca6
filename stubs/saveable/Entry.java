/*
 * Stand-in for runtime-saveable's SaveableStateHolderImpl.RegistryHolder (no runtime-saveable is
 * served) under a readable name the code casts it to: key, hasValue (shouldSave) and provider (the
 * registry; get() = performSave()).
 */
package saveable;

import java.util.Map;
import java.util.function.Supplier;

public final class Entry {
    public final Object key;
    public boolean hasValue;
    public final Supplier<Map<String, ?>> provider;

    public Entry(Object key, boolean hasValue, Supplier<Map<String, ?>> provider) {
        this.key = key;
        this.hasValue = hasValue;
        this.provider = provider;
    }
}
