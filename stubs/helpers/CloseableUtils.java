/*
 * Stand-in for the library member of helpers.CloseableUtils, a readable twin of the R8-merged class
 * d3.a_2: closeFinally(closeable, cause) = kotlin.io.closeFinally (the close at the end of use { }).
 */
package helpers;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
