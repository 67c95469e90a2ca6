/*
 * Stand-in for the library member of util.CloseableUtils, a readable twin of the R8-merged class d3.a_2:
 * closeFinally(closeable, cause) = kotlin.io.closeFinally (the close at the end of use { }). Its app
 * composables are called by their app.ui.home.CloseableUtils names (render = LauncherContent,
 * renderGrid = MediaCard).
 */
package util;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
