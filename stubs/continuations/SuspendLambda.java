/*
 * Stand-in for kotlin's SuspendLambda under a name the code uses: a real SuspendLambda whose
 * create(value, completion) hands on to the code's own create, with the completion and receiver
 * given the stand-in names (i4.Bridge).
 */
package continuations;

import i4.Bridge;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements g4.c_2, continuations.Continuation, coroutines.Continuation, continuation.Continuation, g4.Continuation {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create((coroutines.Continuation) Bridge.continuation(completion), Bridge.receiver(value));
    }
}
