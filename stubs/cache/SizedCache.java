/*
 * Stand-in for androidx.collection's LruCache under a readable name the code uses: the base of the
 * code's sized caches (haze.HazeCache), with its overridable hooks: onMissing (create, nothing to
 * create by default), onEntryRemoved (entryRemoved) and sizeOf (1 per entry by default). The code
 * reads or writes no entry through it, so only the bound and the hooks are here.
 */
package cache;

public class SizedCache {
    public final int maxSize;

    public SizedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public void onMissing(Object key) {
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }
}
