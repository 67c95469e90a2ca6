package util;

import java.io.Closeable;

// LOCAL: owned by home-ui (util.CloseableUtils); closeFinally, the close at the end of use { }.
public final class CloseableUtils {
    private CloseableUtils() {
    }

    // LOCAL: owned by home-ui.
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
