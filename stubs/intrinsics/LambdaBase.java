/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: the base of the code's
 * lambda classes, which implement the function interface of their dialect themselves.
 */
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
