package app.launcher;

import android.content.Context;

/** The "Add" button of a card of the "Add a widget" dialog: PremiumLockAction for the chosen type. */
public class AddWidgetAction implements callbacks.Function0 {
    public final PremiumLockAction action;

    public AddWidgetAction(boolean premium, WidgetType type, Context context, o4.e_2 onSelect, boolean large) {
        this.action = new PremiumLockAction(premium, type, context, onSelect, large);
    }

    @Override
    public final Object invoke() {
        return this.action.a();
    }
}
