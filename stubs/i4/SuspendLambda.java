/*
 * Stand-in for kotlin's SuspendLambda under a name the code uses: a real SuspendLambda whose
 * create(value, completion) hands on to the code's own create, with the completion and receiver
 * given the stand-in names (i4.Bridge).
 */
package i4;



import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements g4.c_2, continuations.Continuation, coroutines.Continuation, continuation.Continuation, g4.Continuation {
    protected SuspendLambda(int arity, g4.Continuation completion) {
        super(arity, completion);
    }

    /** The code's subclasses give create or k, each one the other's default. */
    public g4.Continuation k(g4.Continuation completion, Object value) {
        return create(completion, value);
    }

    public g4.Continuation create(g4.Continuation completion, Object value) {
        return k(completion, value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create((g4.Continuation) Bridge.continuation(completion), Bridge.receiver(value));
    }
}
