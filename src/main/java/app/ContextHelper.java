/*
 * Gives MainActivity the context it attaches to. No change to the base configuration is known, so
 * the base context is handed on as it is.
 */
package app;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context wrapContext(Context base) {
        return base;
    }
}
