/*
 * Stand-in for kotlin's ContinuationImpl (the state machine of a suspend function) under a name
 * the code uses: a real ContinuationImpl.
 */
package i4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g4.c_2, continuations.Continuation, coroutines.Continuation, continuation.Continuation, g4.Continuation {
    protected ContinuationImpl(g4.Continuation completion) {
        super(completion);
    }
}
