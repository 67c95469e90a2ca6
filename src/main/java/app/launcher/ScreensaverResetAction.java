/*
 * Callable reference that calls SettingsScreenKt.onResume with the held repository and returns the
 * unit value, for every type value.
 */
package app.launcher;

public final class ScreensaverResetAction extends p4.h_2 implements o4.a_2 {
    public final int type;
    public final SettingsViewModel repository;

    public ScreensaverResetAction(SettingsViewModel repository, int type) {
        // The super call records a function name and signature for this reference. The type field
        // only selects a switch branch, and every branch, including the fall-through, does the
        // same thing.
        super(0, p4.i.class, "resetScreensaver", "LauncherScreen$resetScreensaver(Lcom/norritor/at4k/LauncherScreenState;)V", 0);
        this.type = type;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                SettingsScreenKt.onResume(this.repository);
                return c4.n_2.a;
            case 1:
                SettingsScreenKt.onResume(this.repository);
                return c4.n_2.a;
            case 2:
                SettingsScreenKt.onResume(this.repository);
                return c4.n_2.a;
        }

        SettingsScreenKt.onResume(this.repository);
        return c4.n_2.a;
    }
}
