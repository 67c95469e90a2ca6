/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local variable captured and written by a
 * lambda) under the name the code uses. The real class is final, so this is a holder of its own.
 */
package intrinsics;

public class ObjectRef {
    public Object element;
}
