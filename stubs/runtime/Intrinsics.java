/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses: internal.Intrinsics's
 * members.
 */
package runtime;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
