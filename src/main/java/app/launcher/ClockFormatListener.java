/*
 * Preference listener that mirrors the "use_24h_clock" setting into the clock24h state, reading it
 * with a default of true.
 */
package app.launcher;

import android.content.SharedPreferences;

import runtime.MutableState;

public final class ClockFormatListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences $prefs;
    public final MutableState $clock24h;

    public ClockFormatListener(SharedPreferences sharedPreferences, MutableState mutableState) {
        this.$prefs = sharedPreferences;
        this.$clock24h = mutableState;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key or any other key is ignored; the hash comparison is a quick check before the
        // string equality test.
        if (str == null || str.hashCode() != 277864509 || !str.equals("use_24h_clock")) {
            return;
        }
        // The value is read from the captured prefs, not from the listener's argument.
        Boolean boolValueOf = Boolean.valueOf(this.$prefs.getBoolean("use_24h_clock", true));
        MutableState mutableState = this.$clock24h;
        mutableState.setValue(boolValueOf);
    }
}
