/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name the code uses; b() is invoke.
 */
package o4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, c4.c_2, core.Function, runtime.Function {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
