/*
 * Click action that either blocks a premium-only widget type or selects it. When premium is false
 * and Prefs.isPremiumOnly reports the type, it shows a short toast (duration 0 is
 * Toast.LENGTH_SHORT) and onSelect is not called; otherwise onSelect receives the type with
 * WidgetSize.Big if large is set, else WidgetSize.Small.
 */
package app.launcher;

import android.content.Context;
import android.widget.Toast;

public final class PremiumLockAction implements o4.a_2 {
    public final boolean premium;
    public final WidgetType widgetType;
    public final Context context;
    public final o4.e_2 onSelect;
    public final boolean large;

    public PremiumLockAction(boolean premium, WidgetType widgetType, Context context, o4.e_2 onSelect, boolean large) {
        this.premium = premium;
        this.widgetType = widgetType;
        this.context = context;
        this.onSelect = onSelect;
        this.large = large;
    }

    @Override
    public final Object a() {
        WidgetType widgetType = this.widgetType;
        if (!this.premium && Prefs.isPremiumOnly(widgetType)) {
            Toast.makeText(this.context, "Get premium to unlock this", 0).show();
        } else {
            WidgetSize size = this.large ? WidgetSize.Big : WidgetSize.Small;
            this.onSelect.i(widgetType, size);
        }
        return c4.n_2.a;
    }
}
