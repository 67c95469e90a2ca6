/*
 * Stand-in for okhttp3.internal.Util under a readable name the code uses: toNonNegativeInt hands on
 * to okhttp's.
 */
package httputil;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static int toNonNegativeInt(String value, int defaultValue) {
        return okhttp3.internal.Util.toNonNegativeInt(value, defaultValue);
    }
}
