/*
 * Handles a request to place an app shortcut at one grid cell. Placement is allowed only when the
 * premium flag is true. When allowed, it clears the current selection and queues a GridPlacement
 * in one of two pending slots of the shared WidgetSettings. The slot depends on whether an icon
 * key is already set.
 */
package app.launcher;

import android.content.Context;
import android.widget.Toast;

public final class AddShortcutAction implements callbacks.Function0 {
    public final Context context;
    public final WidgetSettings state;
    public final int gridRow;
    public final int gridColumn;
    public final AppInfo app;
    public final state.MutableState2 isPremium;
    public final state.MutableState shortcutIconState;

    public AddShortcutAction(Context context, WidgetSettings state, int gridRow, int gridColumn, AppInfo app, state.MutableState2 isPremium, state.MutableState shortcutIconState) {
        this.context = context;
        this.state = state;
        this.gridRow = gridRow;
        this.gridColumn = gridColumn;
        this.app = app;
        this.isPremium = isPremium;
        this.shortcutIconState = shortcutIconState;
    }

    @Override
    public final Object invoke() {
        // A null premium value throws when it is unboxed. A false value shows a short toast
        // (duration 0) and returns without changing any state.
        if (!((Boolean) this.isPremium.getValue()).booleanValue()) {
            Toast.makeText(this.context, "Get premium to unlock this", 0).show();
            return core.Unit.INSTANCE;
        }
        // The selection is cleared before either pending slot is filled, so both paths start from
        // no selection.
        this.state.selection.setValue(null);
        String icon = this.state.iconKey();
        if (icon != null) {
            core.GridPlacement placement = new core.GridPlacement(this.gridRow, this.gridColumn, this.app);
            this.state.pendingWithIcon.setValue(placement);
        } else {
            // With no icon key, the placement waits in pendingWithoutIcon and shortcutIconState is
            // set to "app_shortcut_icon". The icon path leaves that state alone.
            core.GridPlacement placement = new core.GridPlacement(this.gridRow, this.gridColumn, this.app);
            this.state.pendingWithoutIcon.setValue(placement);
            this.shortcutIconState.setValue("app_shortcut_icon");
        }
        return core.Unit.INSTANCE;
    }
}
