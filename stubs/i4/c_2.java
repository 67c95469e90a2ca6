/*
 * Stand-in for kotlin's ContinuationImpl (the state machine of a suspend function) under a name
 * the code uses: a real ContinuationImpl; the code's subclasses give their body as m or as
 * invokeSuspend, each the other's default. i4.ContinuationImpl and continuations.ContinuationImpl
 * are this class.
 */
package i4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g4.c_2, continuations.Continuation, coroutines.Continuation, continuation.Continuation, g4.Continuation {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend is not given by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
