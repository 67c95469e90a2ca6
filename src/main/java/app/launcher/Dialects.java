package app.launcher;

/**
 * The one function object under the function-type name a callee is declared with: the code's
 * lambdas implement one dialect each (kotlin, o4, callbacks), so a value declared by one name is
 * handed on as itself when it already is the other, else wrapped.
 */
public final class Dialects {
    private Dialects() {
    }

    public static o4.a_2 a0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof o4.a_2 ? (o4.a_2) f : () -> f.invoke();
    }

    public static o4.c_2 c1(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof o4.c_2 ? (o4.c_2) f : arg -> f.invoke(arg);
    }

    public static callbacks.Function0 cb0(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof callbacks.Function0 ? (callbacks.Function0) f : () -> f.invoke();
    }

    public static callbacks.Function1 cb1(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof callbacks.Function1) {
            return (callbacks.Function1) f;
        }
        return new callbacks.Function1() {
            @Override
            public Object invoke(Object arg) {
                return f.invoke(arg);
            }
        };
    }
}
