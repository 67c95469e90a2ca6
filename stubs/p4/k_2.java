/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name the code uses: the base of the code's
 * lambda classes, which implement the function interface of their dialect themselves (here o4.g_2,
 * whose g is invoke of four arguments).
 */
package p4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
