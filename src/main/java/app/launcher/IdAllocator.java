/*
 * Coroutine body that hands out sequential integers from a PreferenceStore. Each run returns the
 * stored int and leaves the store one higher.
 */
package app.launcher;

public final class IdAllocator extends coroutines.SuspendLambda implements callbacks.Function2 {
    public final state.PreferenceStore counter;

    public IdAllocator(state.PreferenceStore counter, continuation.Continuation completion) {
        super(2, completion);
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        navigation.CoroutineScope scope = (navigation.CoroutineScope) p0;
        return ((IdAllocator) create((continuation.Continuation) p1, scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return new IdAllocator(counter, completion);
    }

    @Override
    public final Object invokeSuspend(Object current) {
        android.support.v4.media.session.ResultKt.throwOnFailure(current);
        state.PreferenceStore store = this.counter;
        // The result is the value before the increment: a stored 5 is returned and 6 is written.
        // Integer.MAX_VALUE plus one wraps to Integer.MIN_VALUE.
        int value = store.getInt();
        store.setInt(value + 1);
        return new Integer(value);
    }
}
