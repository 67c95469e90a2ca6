/*
 * Process-wide map shared by every caller, wrapped for synchronized access.
 */
package app.launcher;

import java.util.Collections;
import java.util.Map;

public abstract class ResultCache {
    public static final Map cache = Collections.synchronizedMap(new SoftRefLruCache(64, 0.75f, true));
}
