/*
 * Coroutine body that hands a list of items to HomeCallback.saveItems when it runs. create copies
 * the callback and list into a fresh instance bound to the given continuation, and invoke runs
 * that copy at once and always returns Unit, discarding its result.
 */
package app.launcher;

import java.util.ArrayList;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import navigation.CoroutineScope;

public final class ItemsSaveContinuation extends SuspendLambda implements Function2 {
    public final HomeCallback callback;
    public final ArrayList items;

    public ItemsSaveContinuation(HomeCallback homeCallback, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.callback = homeCallback;
        this.items = arrayList;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ItemsSaveContinuation(this.callback, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ItemsSaveContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // The list passed is the same instance captured at construction, so changes made to it
        // before the coroutine runs are what gets saved.
        this.callback.saveItems(this.items);
        return Unit.INSTANCE;
    }
}
