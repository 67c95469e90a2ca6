/*
 * Coroutine body that publishes a list into a Compose state and, when the list has entries, passes
 * it with the given repository to TextDimens.prefetch. invoke makes a copy bound to the
 * continuation through k and runs it to completion without suspending.
 */
package app.launcher;

import android.support.v4.media.session.b_2;

import java.util.List;

import I1.q_2;
import androidx.compose.runtime.MutableState;
import app.player.TextDimens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListLoadJob extends SuspendLambda implements Function2 {
    public final List items;
    public final MutableState itemsState;
    public final q_2 repository;

    public ListLoadJob(List items, MutableState itemsState, q_2 repository,
                                       Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.itemsState = itemsState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg;
        Continuation continuation = (Continuation) arg2;
        ListLoadJob action = (ListLoadJob) k(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ListLoadJob(this.items, this.itemsState, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b_2.W(obj);
        // The state is set first and also for an empty list, so observers get the new list before
        // any prefetch work starts.
        this.itemsState.setValue(this.items);
        List items = this.items;
        // An empty list still replaces the state value but skips the prefetch call.
        if (!items.isEmpty()) {
            TextDimens.prefetch(this.repository, items);
        }
        return Unit.INSTANCE;
    }
}
