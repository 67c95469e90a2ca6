/*
 * SizedCache whose mode picks the behaviour. Mode 0 ignores misses and removals and weighs every
 * entry as 1; any other mode keeps SizedCache's own handling.
 */
package haze;

import cache.SizedCache;

public final class HazeCache extends SizedCache {
    public final int mode;

    public HazeCache(int capacity, int mode) {
        super(capacity);
        this.mode = mode;
    }

    @Override
    public void onMissing(Object key) {
        switch (this.mode) {
            case 0:
                return;
            default:
                super.onMissing(key);
                return;
        }
    }

    @Override
    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
        switch (this.mode) {
            case 0:
                return;
            default:
                super.onEntryRemoved(key, oldValue, newValue);
                return;
        }
    }

    @Override
    public int sizeOf(Object key, Object value) {
        switch (this.mode) {
            case 0:
                // Each entry weighs 1 whatever its value; for example, a large and a small value
                // both count as 1.
                return 1;
            default:
                return super.sizeOf(key, value);
        }
    }
}
