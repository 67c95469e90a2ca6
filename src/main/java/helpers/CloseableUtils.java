package helpers;

// LOCAL: owned by home-ui (claimed there); closeFinally must take a java.io.Closeable
// (PurchaseEventLogger passes an okhttp3.Response).
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
