/*
 * Stand-in for kotlin.ResultKt.throwOnFailure under the name the code uses.
 */
package android.support.v4.media.session;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
