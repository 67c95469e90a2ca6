/*
 * Coroutine body that fires one of two p_2 callbacks: onEmpty when the list is empty, otherwise
 * the entry stored under key 0 in the map, if there is one. invoke copies it onto the given
 * continuation through k and runs it to completion without suspending.
 */
package app.launcher;

import android.support.v4.media.session.b_2;

import java.util.List;
import java.util.Map;

import e0.p_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionResetJob extends SuspendLambda implements Function2 {
    public final List items;
    public final p_2 onEmpty;
    public final Map itemsByKey;


    public SelectionResetJob(List items, p_2 onEmpty, Map itemsByKey,
                                       Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.onEmpty = onEmpty;
        this.itemsByKey = itemsByKey;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        Continuation continuation = (Continuation) arg2;
        SelectionResetJob action = (SelectionResetJob) k(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SelectionResetJob(
                this.items, this.onEmpty, this.itemsByKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.W(obj);
        // Only emptiness of the list is checked; its elements are never read.
        if (items.isEmpty()) {
            this.onEmpty.b();
        } else {
            // The key is an Integer 0, so the map must use Integer keys; a Long or String key 0
            // would not match.
            Integer INDEX1 = new Integer(0);
            p_2 action = (p_2) itemsByKey.get(INDEX1);
            // If no entry exists under key 0, nothing runs.
            if (action != null) {
                action.b();
            }
        }
        return Unit.INSTANCE;
    }
}
