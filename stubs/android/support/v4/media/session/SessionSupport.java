/*
 * Stand-in for the kotlin-stdlib member of a merged class under the name the code uses:
 * throwOnFailure is kotlin.ResultKt.throwOnFailure. Its other member, sizeOf (a compose-ui Size),
 * is not kotlin-stdlib and is not here.
 */
package android.support.v4.media.session;

public final class SessionSupport {
    private SessionSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
