/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name the code uses; i() is invoke.
 */
package o4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, c4.c_2, core.Function, runtime.Function {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
