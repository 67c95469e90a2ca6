/*
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name the code uses. The
 * code returns it and compares results with it by identity, so the field holds the real marker
 * (declared Object, which every use accepts).
 */
package h4;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
