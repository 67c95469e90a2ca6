/*
 * Stand-in for Coil's MemoryCache.Key under the name the code uses: a = key, b = extras.
 */
package W2;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    public final String a;
    public final Map<String, String> b;

    public b_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras != null ? extras : Collections.emptyMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
