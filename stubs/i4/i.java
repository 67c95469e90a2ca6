/*
 * Stand-in for kotlin's SuspendLambda under a name the code uses: a real SuspendLambda whose
 * create(value, completion) hands on to the code's own create, with the completion and receiver
 * given the stand-in names (i4.Bridge). The code's subclasses give k (create) over g4.c_2 or over
 * kotlin's Continuation, so each form is the other's default.
 */
package i4;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements g4.c_2, continuations.Continuation, coroutines.Continuation, continuation.Continuation, g4.Continuation {
    protected i(int arity, g4.c_2 completion) {
        super(arity, completion);
    }

    protected i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public g4.c_2 k(g4.c_2 completion, Object value) {
        return (g4.c_2) k((Continuation) completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        return k(Bridge.continuation(completion), value);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) k(Bridge.continuation(completion), Bridge.receiver(value));
    }
}
