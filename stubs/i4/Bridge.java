/*
 * Stand-in glue of the coroutine names: the code's suspend lambdas cast their scope and
 * continuation to the stand-in names, so what the coroutine machinery hands them goes through
 * here first. A scope becomes a D4.c_2 over the same context; a continuation becomes one that
 * hands every resume on to the real one.
 */
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof D4.c_2)) {
            return new D4.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    public static Cont continuation(Continuation real) {
        return real instanceof Cont ? (Cont) real : new Cont(real);
    }

    /** The code's suspend lambda as one the real coroutine API may call. */
    public static Function2<Object, Continuation<Object>, Object> lambda(Function2 block) {
        return (receiver, continuation) -> block.invoke(receiver(receiver), continuation(continuation));
    }

    public static final class Cont implements g4.c_2, continuations.Continuation, coroutines.Continuation,
            continuation.Continuation, g4.Continuation {
        public final Continuation real;

        Cont(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
