/*
 * Saves a chosen list of screensaver URIs and switches the screensaver mode to custom. The
 * constructor captures the preferences, the URI list and the settings view model. k builds a fresh
 * instance around the given continuation, and i builds one through k and runs m on it, which does
 * the write.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class CustomUrisSaver extends i4.i implements o4.e_2 {
    public final SharedPreferences prefs;
    public final ArrayList uris;
    public final SettingsViewModel state;

    public CustomUrisSaver(SharedPreferences prefs, ArrayList uris, SettingsViewModel state, g4.c_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.uris = uris;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj1) {
        y4.t_2 coroutineScope = (y4.t_2) obj;
        CustomUrisSaver customUrisSaver = (CustomUrisSaver) k((g4.c_2) obj1, coroutineScope);
        c4.n_2 unit = c4.n_2.a;
        customUrisSaver.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {

        ArrayList uris = this.uris;
        SettingsViewModel state = this.state;
        return new CustomUrisSaver(this.prefs, uris, state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);

        // One edit stores the list under the multi-URI key, removes the single-URI key and sets
        // the mode. apply() updates the in-memory preferences at once and writes to disk in the
        // background.
        this.prefs.edit()
                .putString("custom_multi_screensaver_uris", d4.r_2.w0(this.uris, ",", null, null, null, 62))
                .remove("custom_screensaver_uri")
                .putString("screensaver_mode", "custom")
                .apply();
        // The view model mode is set after the preference edit, so both hold "custom" once m
        // returns.
        this.state.screensaverMode.setValue("custom");

        return c4.n_2.a;
    }
}
