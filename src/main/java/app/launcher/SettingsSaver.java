/*
 * Completes a pending app move. When b gets a target position, it reads the move state from
 * WidgetSettings and calls SettingsScreenKt.moveApp with the stored preferences and layout state,
 * moving from the recorded source position to the target. It then clears the move state. With no
 * pending move the call does nothing. Both mode values run the same steps.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class SettingsSaver implements o4.c_2 {
    public final int mode;
    public final WidgetSettings settings;
    public final SharedPreferences preferences;
    public final N.R0_2 layoutState;

    public SettingsSaver(WidgetSettings settings, SharedPreferences preferences, N.R0_2 layoutState, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.preferences = preferences;
        this.layoutState = layoutState;
    }

    @Override
    public final Object b(Object arg) {
        int intValue = (Integer) arg;
        switch (this.mode) {
            case 0:
                WidgetSettings settings = this.settings;
                AppMoveState moveState = settings.getMoveState();
                if (moveState != null) {
                    SettingsScreenKt.moveApp(settings, this.preferences, this.layoutState, moveState.sourcePosition, intValue);
                    // The move state is cleared after the move, so a repeated call finds no move
                    // state and does nothing.
                    settings.setMoveState(null);
                }
                return c4.n_2.a;
            default:
                WidgetSettings settings2 = this.settings;
                AppMoveState moveState2 = settings2.getMoveState();
                if (moveState2 != null) {
                    SettingsScreenKt.moveApp(settings2, this.preferences, this.layoutState, moveState2.sourcePosition, intValue);
                    settings2.setMoveState(null);
                }
                return c4.n_2.a;
        }
    }
}
