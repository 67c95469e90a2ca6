/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: the base of the code's
 * lambda classes, which implement the function interface of their dialect themselves.
 */
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
