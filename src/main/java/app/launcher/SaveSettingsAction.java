/*
 * No-argument action that saves the visibility settings of a LauncherScreenState into
 * SharedPreferences through SettingsScreenKt.saveVisibilitySettings.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class SaveSettingsAction extends p4.h_2 implements o4.a_2 {
    public final SharedPreferences preferences;
    public final LauncherScreenState state;

    public SaveSettingsAction(SharedPreferences sharedPreferences, LauncherScreenState launcherScreenState, int i) {
        // The superclass receives arity 0 plus a name and a signature string for the target
        // function.
        super(0, p4.i.class, "saveVisibilitySettings", "LauncherScreen$saveVisibilitySettings(Landroid/content/SharedPreferences;Lcom/norritor/at4k/LauncherScreenState;)V", 0);
        this.mode = i;
        this.preferences = sharedPreferences;
        this.state = launcherScreenState;
    }

    @Override
    public final Object a() {
        // Both branches make the same save call, so mode does not change behaviour.
        switch (this.mode) {
            case 0:
                SettingsScreenKt.saveVisibilitySettings(preferences, state);
                return c4.n_2.a;
            default:
                SettingsScreenKt.saveVisibilitySettings(preferences, state);
                return c4.n_2.a;
        }
    }

    /**
     * Set by the constructor after the superclass call, and any int is accepted.
     */
    public final int mode;
}
