/*
 * Composable restart callback that draws through Prefs.render on the composer it is given. It
 * passes the widget size, the two times, the animated flag, the mode and the action captured at
 * construction.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import core.Unit;
import runtime.ComposablesKt;
import runtime.Composer;

public final class ParameterizedInvokeAction implements Function2 {
    public final WidgetSize owner;
    public final long startTime;
    public final long endTime;
    public final boolean animated;
    public final int mode;
    public final Function0 action;

    public ParameterizedInvokeAction(WidgetSize widgetSize, long startTime, long endTime, boolean animated, int mode, Function0 function0, int changed) {
        this.owner = widgetSize;
        this.startTime = startTime;
        this.endTime = endTime;
        this.animated = animated;
        this.mode = mode;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant run through ComposablesKt.updateChangedFlags, so
        // every call passes render the same value.
        int flags = ComposablesKt.updateChangedFlags(196609);
        Prefs.render(this.owner, this.startTime, this.endTime, this.animated, this.mode, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
