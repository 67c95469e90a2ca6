/*
 * Part of the coroutine stand-ins: the one base of every SuspendLambda name the code extends
 * (i4.i, i4.SuspendLambda, coroutines/lambdas/suspending/continuations.SuspendLambda,
 * lambdas.SuspendBlock, coroutine.SuspendBlock). It is what kotlin's SuspendLambda is, a real
 * ContinuationImpl whose subclasses are function objects, without SuspendLambda's own
 * kotlin.Function<Object> supertype, which the code's classes that implement the raw Function2
 * could not inherit beside theirs. The code's subclasses
 * give their create under one of several names and continuation types (k or create, over g4.c_2,
 * g4.Continuation, continuations/coroutines/continuation.Continuation or kotlin's), and their body
 * as m or invokeSuspend; each form here is the next one's default, so the coroutine machinery's
 * create(value, completion) reaches whichever the subclass gives, with the completion and receiver
 * given the stand-in names (i4.Bridge).
 */
package i4;

import kotlin.coroutines.Continuation;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g4.c_2, continuations.Continuation, coroutines.Continuation, continuation.Continuation, g4.Continuation {
    protected SuspendBase(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k((g4.c_2) Bridge.continuation(completion), Bridge.receiver(value));
    }

    public Continuation k(g4.c_2 completion, Object value) {
        return k((g4.Continuation) completion, value);
    }

    public Continuation k(g4.Continuation completion, Object value) {
        return k((Continuation) completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        return create((g4.Continuation) completion, value);
    }

    public Continuation create(g4.Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }

    public Continuation create(continuations.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }

    public Continuation create(continuation.Continuation completion, Object value) {
        return create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new IllegalStateException("create is not given by " + getClass().getName());
    }

    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend is not given by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
