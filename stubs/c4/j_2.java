/*
 * Stand-in for kotlin.Result.exceptionOrNull under the name the code uses: a(result) is the
 * exception of a failed result, else null.
 */
package c4;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
