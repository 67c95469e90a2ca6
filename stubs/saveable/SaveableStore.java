/*
 * Stand-in for runtime-saveable's SaveableStateHolderImpl (no runtime-saveable is served) under a
 * readable name the code casts it to: values = the saved states by key, pending = the registry
 * holders of the keys now composed.
 */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStore {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public final Map<Object, Object> pending = new LinkedHashMap<>();

    public SaveableStore() {
    }
}
