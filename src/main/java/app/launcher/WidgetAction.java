package app.launcher;

import android.content.Context;

/** The "Add Small" button of a card of the "Add a widget" dialog: AddWidgetAction for the small size. */
public final class WidgetAction extends AddWidgetAction {
    public WidgetAction(boolean premium, WidgetType type, Context context, o4.e_2 onSelect, int kind) {
        super(premium, type, context, onSelect, false);
    }
}
