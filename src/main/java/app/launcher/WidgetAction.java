package app.launcher;

import android.content.Context;

/** The "Add Small" button of a card of the "Add a widget" dialog: PremiumLockAction for the small size. */
public final class WidgetAction implements callbacks.Function0 {
    public final PremiumLockAction action;

    public WidgetAction(boolean premium, WidgetType type, Context context, o4.e_2 onSelect, int kind) {
        this.action = new PremiumLockAction(premium, type, context, onSelect, false);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
