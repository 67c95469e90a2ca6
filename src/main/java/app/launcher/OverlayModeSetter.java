/*
 * Callback whose variant picks the overlay mode: 0 stores "light" and any other value stores
 * "dark" under the "overlay_mode" key. In both cases the preference is written first with apply,
 * then onModeChanged receives the same string, and onDone runs last.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class OverlayModeSetter implements o4.a_2 {
    public final int variant;
    public final o4.a_2 onDone;
    public final o4.c_2 onModeChanged;
    public final SharedPreferences prefs;

    public OverlayModeSetter(SharedPreferences sharedPreferences, o4.c_2 function1, o4.a_2 function0, int i) {
        this.variant = i;
        this.prefs = sharedPreferences;
        this.onModeChanged = function1;
        this.onDone = function0;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so onModeChanged runs without waiting for the disk write.
                this.prefs.edit().putString("overlay_mode", "light").apply();
                this.onModeChanged.b("light");
                this.onDone.a();
                return c4.n_2.a;
            default:
                this.prefs.edit().putString("overlay_mode", "dark").apply();
                this.onModeChanged.b("dark");
                this.onDone.a();
                return c4.n_2.a;
        }
    }
}
