/*
 * Stand-in for the kotlin-stdlib members of an R8-merged class under the name the code uses:
 * W(result) and throwOnFailure(result) are kotlin.ResultKt.throwOnFailure (the first line of every
 * invokeSuspend), w(throwable) is ResultKt.createFailure (the Result.Failure that runCatching
 * stores). The merged class also held compose-ui and app members (n, d, l, e, a, L, E, F, X),
 * which are not kotlin-stdlib and are not here.
 */
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object w(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
