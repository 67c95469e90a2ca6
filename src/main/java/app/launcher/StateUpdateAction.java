/*
 * Function2 that replays one call to CloseableUtilsKt.appRowPanel. It stores every argument of
 * that call, and when invoked with a composer it passes them all again in the same order. The
 * changedArg given to invoke is ignored; the flags come from N.d_2.Y(1) on each call.
 */
package app.launcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateUpdateAction implements Function2 {
    /**
     * All 25 stored values go to appRowPanel in constructor order, so a change to that call's
     * parameter list must be mirrored in the fields, the constructor and invoke.
     */
    public final List items;
    public final int index;
    public final List values;
    public final boolean enabled;
    public final boolean visible;
    public final int count;
    public final AppMoveState mode;
    public final boolean flag;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long delay;
    public final List tags;
    public final Function1 onClick;
    public final Function2 onLongClick;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final Function1 onScroll;
    public final Function1 onHover;
    public final Function2 onBack;
    public final Function2 onNext;
    public final Function2 onPrevious;
    public final Function0 onComplete;

    public StateUpdateAction(List items, int index, List values, boolean enabled, boolean visible, int count, AppMoveState mode, boolean flag, long startTime, long endTime, long duration, long delay, List tags, Function1 onClick, Function2 onLongClick, Function1 onChange, Function0 onDismiss, Function1 onSelect, Function1 onFocus, Function1 onScroll, Function1 onHover, Function2 onBack, Function2 onNext, Function2 onPrevious, Function0 onComplete, int changed) {
        this.items = items;
        this.index = index;
        this.values = values;
        this.enabled = enabled;
        this.visible = visible;
        this.count = count;
        this.mode = mode;
        this.flag = flag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.delay = delay;
        this.tags = tags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onScroll = onScroll;
        this.onHover = onHover;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Computed from the constant 1 through N.d_2.Y rather than from changedArg, so the callee
        // receives the same value on every call.
        int changed = N.d_2.Y(1);
        Function2 onPrevious = this.onPrevious;
        Function0 onComplete = this.onComplete;
        long startTime = this.startTime;
        long endTime = this.endTime;
        long duration = this.duration;
        long delay = this.delay;
        // composer follows the 25 stored values, then changed and two literal zero ints.
        app.ui.home.CloseableUtilsKt.appRowPanel(this.items, this.index, this.values, this.enabled, this.visible, this.count, this.mode, this.flag, startTime, endTime, duration, delay, this.tags, this.onClick, this.onLongClick, this.onChange, this.onDismiss, this.onSelect, this.onFocus, this.onScroll, this.onHover, this.onBack, this.onNext, onPrevious, onComplete, composer, changed, 0, 0);
        return Unit.INSTANCE;
    }
}
