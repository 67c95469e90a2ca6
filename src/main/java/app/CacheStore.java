/*
 * The process-wide cache that MainActivity empties on every resume: its entries, their keys and
 * values, and the time of the last refresh.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

public final class CacheStore {
    public static final HashMap<Object, Object> entries = new HashMap<>();
    public static final ArrayList<Object> keys = new ArrayList<>();
    public static final ArrayList<Object> values = new ArrayList<>();
    public static long lastRefresh;

    private CacheStore() {
    }
}
