/*
 * Stand-in for kotlin's SuspendLambda under a name the code uses: a real SuspendLambda whose
 * create(value, completion) hands on to the code's own create, with the completion and receiver
 * given the stand-in names (i4.Bridge).
 */
package i4;



import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements g4.c_2, continuations.Continuation, coroutines.Continuation, continuation.Continuation, g4.Continuation {
    protected i(int arity, g4.c_2 completion) {
        super(arity, completion);
    }

    public abstract g4.c_2 k(g4.c_2 completion, Object value);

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
