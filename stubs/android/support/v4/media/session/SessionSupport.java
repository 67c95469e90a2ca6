/*
 * Stand-in for the kotlin-stdlib member of a merged class under the name the code uses:
 * throwOnFailure is kotlin.ResultKt.throwOnFailure. Its other member, sizeOf(width, height), is
 * compose-ui's Size(width, height): the two floats packed in a long (uistandin.Units.packFloats).
 */
package android.support.v4.media.session;

public final class SessionSupport {
    private SessionSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long sizeOf(float width, float height) {
        return uistandin.Units.packFloats(width, height);
    }
}
