/*
 * Stand-in for Compose's CompositionLocalMap as the composer hands it to the code (and to the node
 * setters): the real map, under every name the code declares it by.
 */
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 implements runtime.Applier, runtime.CompositionLocalMap, runtime.CompositionLocals,
        runtime.LocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalsMap {
    public final CompositionLocalMap real;

    public k0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real CompositionLocal behind a local the code names: a real one, or a stand-in that holds one. */
    public static CompositionLocal local(Object local) {
        return local instanceof y_2 ? ((y_2) local).real : (CompositionLocal) local;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
