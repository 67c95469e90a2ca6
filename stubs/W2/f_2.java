/*
 * Stand-in under the name the code uses for the LRU map inside Coil's strong memory cache:
 * g = lock, b = maxSize, c = size (bytes), h = get, l = put, m = remove, p = trimToSize (-1 empties
 * it). Coil hands entries it evicts to its owner's weak cache; the stand-in keeps no weak cache,
 * so the owner is not needed.
 */
package W2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Object g = new Object();
    public final int b;
    public int c;
    private final LinkedHashMap<b_2, e_2> entries = new LinkedHashMap<>(0, 0.75f, true);

    public f_2(int maxSize, h_2 owner) {
        this.b = maxSize;
    }

    public e_2 h(b_2 key) {
        synchronized (g) {
            return entries.get(key);
        }
    }

    public e_2 l(b_2 key, e_2 value) {
        e_2 previous;
        synchronized (g) {
            c += value.c;
            previous = entries.put(key, value);
            if (previous != null) {
                c -= previous.c;
            }
        }
        p(b);
        return previous;
    }

    public e_2 m(b_2 key) {
        synchronized (g) {
            e_2 previous = entries.remove(key);
            if (previous != null) {
                c -= previous.c;
            }
            return previous;
        }
    }

    public void p(int maxSize) {
        synchronized (g) {
            Iterator<Map.Entry<b_2, e_2>> eldest = entries.entrySet().iterator();
            while (c > maxSize && eldest.hasNext()) {
                c -= eldest.next().getValue().c;
                eldest.remove();
            }
            if (maxSize < 0) {
                entries.clear();
                c = 0;
            }
        }
    }
}
