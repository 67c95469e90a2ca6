/*
 * Stand-in for androidx.core's Pools.SimplePool under a readable name the code uses: keeps up to
 * maxPoolSize released objects; acquire returns one (or null), release returns false when full and
 * throws when the object is already in the pool, as SimplePool does.
 */
package pool;

public final class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
