package d3;

import java.io.Closeable;

// LOCAL: owned by home-ui (d3.a_2); E is closeFinally, the close at the end of use { }.
public final class a_2 {
    private a_2() {
    }

    // LOCAL: owned by home-ui.
    public static void E(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
