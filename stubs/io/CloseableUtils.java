/*
 * Stand-in for kotlin.io.CloseableKt.closeFinally (the close at the end of use { }) under the name
 * the code uses.
 */
package io;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
