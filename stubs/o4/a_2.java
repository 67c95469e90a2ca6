/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; a() is invoke.
 */
package o4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c4.c_2, core.Function, runtime.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
