/*
 * Stand-in for kotlin's ContinuationImpl (the state machine of a suspend function) under a name
 * the code uses: a real ContinuationImpl whose invokeSuspend is m.
 */
package i4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g4.c_2, continuations.Continuation, coroutines.Continuation, continuation.Continuation, g4.Continuation {
    protected c_2(g4.c_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }}
