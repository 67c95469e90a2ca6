/*
 * Wraps one of three Prefs composable calls as a two-argument function, picking the call by the
 * variant chosen at construction: 0 goes to widgetFrame, 1 to widgetBadge and any other value to
 * widgetIcon. Each call receives the stored widget size and color, the composer from the first
 * argument and a flag word derived from the constant 1.
 */
package app.launcher;

import core.Unit;
import functions.Function2;
import runtime.ComposablesKt;
import runtime.Composer;

public final class ActionDispatchLambda implements Function2 {
    public final int variant;
    public final WidgetSize widgetSize;
    public final long color;

    public ActionDispatchLambda(WidgetSize widgetSize, long color, int changed, int variant) {
        this.variant = variant;
        this.widgetSize = widgetSize;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int defaultReturn = 1;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variants outside 0 and 1, negatives included, all take the default branch and draw
        // through widgetIcon.
        switch (this.variant) {
            case 0: {
                int changed = ComposablesKt.updateChangedFlags(defaultReturn);
                Prefs.widgetFrame(this.widgetSize, this.color, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposablesKt.updateChangedFlags(defaultReturn);
                Prefs.widgetBadge(this.widgetSize, this.color, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposablesKt.updateChangedFlags(defaultReturn);
                Prefs.widgetIcon(this.widgetSize, this.color, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
