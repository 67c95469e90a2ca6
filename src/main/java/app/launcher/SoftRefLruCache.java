/*
 * A LinkedHashMap meant for String keys and SoftReference values, bounded in size. The lookup and
 * removal overrides check types first. For keys or values of any other type they return false,
 * null or the given default instead of passing them to the map. Whether eviction follows insertion
 * or access order depends on the third constructor argument.
 */
package app.launcher;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SoftRefLruCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof SoftReference) {
            return super.containsValue((SoftReference) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return (SoftReference) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof String) {
            // A String key with a default that is not a SoftReference throws ClassCastException at
            // this cast; a null default passes.
            return (SoftReference) super.getOrDefault((String) obj, (SoftReference) obj2);
        }
        return obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (SoftReference) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return obj instanceof String ? (obj2 instanceof SoftReference) ? super.remove((String) obj, (SoftReference) obj2) : false : false;
    }

    // Drops the eldest entry once more than 200 are held.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        p4.j_2.e(entry, "eldest");
        // After a put that brings the map to 201 entries this returns true, and the map removes
        // the eldest, leaving 200.
        return super.size() > 200;
    }

    /**
     * The arguments go straight to LinkedHashMap: initial capacity, load factor and accessOrder.
     * With accessOrder true the least recently accessed entry is evicted; with false, the oldest
     * inserted one.
     */
    public SoftRefLruCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
