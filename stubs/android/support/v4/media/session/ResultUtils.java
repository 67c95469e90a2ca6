/*
 * Stand-in for kotlin.ResultKt.throwOnFailure under the name the code uses.
 */
package android.support.v4.media.session;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
