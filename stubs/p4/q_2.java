/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses; it is
 * intrinsics.ObjectRef (field element).
 */
package p4;

public final class q_2 extends intrinsics.ObjectRef {
}
