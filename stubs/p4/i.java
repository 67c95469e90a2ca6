/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under the name the code uses: the owner class
 * named by references to local functions. The code only takes its class literal.
 */
package p4;

public final class i {
    private i() {
    }
}
