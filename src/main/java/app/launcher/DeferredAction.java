/*
 * No-argument action whose behaviour is chosen by kind, with five untyped slots whose meaning
 * depends on that kind. Kind 0 applies a picked colour swatch. Kind 1 hides a delete confirmation
 * and launches the delete coroutine. Kind 2 resets lists and the shared CacheStore. Any other
 * kind, including the 3 set by the typed constructor, flips two boolean states and launches a
 * delayed removal.
 */
package app.launcher;

import java.util.Map;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import core.Unit;
import collections.EmptyList;
import actions.ActionHolder;
import graphics.Color2;
import runtime.MutableState;
import navigation.Builders;
import navigation.CoroutineScope;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Typed constructor for the default branch: entries goes into fifth and pendingState into
     * fourth, matching the casts made there.
     */
    public DeferredAction(CoroutineScope scope, MutableState hiddenState, MutableState shownState, Map entries, MutableState pendingState) {
        this.kind = 3;
        this.first = scope;
        this.second = hiddenState;
        this.third = shownState;
        this.fifth = entries;
        this.fourth = pendingState;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ColorSwatch item = (ColorSwatch) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                Function2 onColorSelected = (Function2) this.fifth;
                // Stores the raw swatch colour, then reports a colour scaled by the third state's
                // float, together with the step read from the second state.
                long j = item.color;
                mutableState.setValue(new g0.v(j));
                int step = ColorPickerDialog.asInt(mutableState2);
                long scaledColor = ColorPickerDialog.scaleColor(j, ((Number) mutableState3.getValue()).floatValue());
                onColorSelected.invoke(new g0.v(scaledColor), Integer.valueOf(step));
                return Unit.INSTANCE;
            case 1:
                WidgetSettings this_triggerDeleteAnimation = (WidgetSettings) this.first;
                // The confirmation is hidden and the second callback runs before the coroutine is
                // launched, so both happen synchronously on invoke.
                this_triggerDeleteAnimation.deleteConfirmVisible.setValue(Boolean.FALSE);
                ((Function0) this.second).invoke();
                Builders.launch((CoroutineScope) this.third, null, new RouteCallback(this_triggerDeleteAnimation, (ActionHolder) this.fourth, (ActionHolder) this.fifth, null), 3);
                return Unit.INSTANCE;
            case 2:
                EmptyList emptyList = EmptyList.INSTANCE;
                ((Function1) this.first).invoke(emptyList);
                ((Function1) this.second).invoke(emptyList);
                ((Function1) this.third).invoke(emptyList);
                ((Function1) this.fourth).invoke(Boolean.FALSE);
                // The four callbacks first receive empty lists and false; then the cache
                // collections are cleared and lastRefresh is reset to 0 before the final callback
                // runs.
                app.CacheStore.entries.clear();
                app.CacheStore.keys.clear();
                app.CacheStore.values.clear();
                app.CacheStore.lastRefresh = 0L;
                ((Function0) this.fifth).invoke();
                return Unit.INSTANCE;
            default:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                MutableState mutableState4 = (MutableState) this.third;
                mutableState4.setValue(Boolean.TRUE);
                Builders.launch((CoroutineScope) this.first, null, new RemoveDelayedEntry((Map) this.fifth, (MutableState) this.fourth, mutableState4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
