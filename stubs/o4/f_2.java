/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the code uses; h() is invoke.
 */
package o4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, c4.c_2, core.Function, runtime.Function {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
