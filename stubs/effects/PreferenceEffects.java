/*
 * Stand-in for an R8 lambda group (int kind + captures) under a readable name the code uses; the
 * code builds only kind 9: the DisposableEffect body that keeps the "use_24h_clock" state in step
 * with the SharedPreferences it was seeded from (default true, as at the call site), and stops
 * listening when the effect is disposed.
 */
package effects;

import android.content.SharedPreferences;

public final class PreferenceEffects implements o4.c_2 {
    private static final String KEY = "use_24h_clock";

    public final int kind;
    public final SharedPreferences preferences;
    public final N.R0_2 state;

    public PreferenceEffects(int kind, SharedPreferences preferences, N.R0_2 state) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("PreferenceEffects kind " + kind);
        }
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if (KEY.equals(key)) {
                target.setValue(prefs.getBoolean(KEY, true));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return new Unregister(preferences, listener);
    }

    static final class Unregister implements runtime.DisposableEffectResult {
        private final SharedPreferences preferences;
        private final SharedPreferences.OnSharedPreferenceChangeListener listener;

        Unregister(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener) {
            this.preferences = preferences;
            this.listener = listener;
        }

        @Override
        public void dispose() {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
