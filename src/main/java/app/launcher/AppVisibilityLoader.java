/*
 * Loads per-package app visibility settings from SharedPreferences and hands them to the
 * SettingsViewModel. The stored "app_visibility" string is parsed as a JSON object keyed by
 * package name. Each value supplies hidden, hideWatchNext and customIconUri, and becomes an
 * AppVisibilitySettings in an insertion-ordered map. i builds a fresh copy through k and runs m on
 * it, where all the work happens.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class AppVisibilityLoader extends i4.i implements o4.e_2 {
    public final SettingsViewModel repository;
    public final SharedPreferences $prefs;

    public AppVisibilityLoader(SettingsViewModel repository, SharedPreferences prefs, g4.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.$prefs = prefs;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y4.t_2 scope = (y4.t_2) o;
        // k copies this loader with the given completion, carrying the same repository and
        // preferences; the scope is not passed into the copy.
        AppVisibilityLoader loader = (AppVisibilityLoader) k((g4.c_2) o1, scope);
        c4.n_2 unit = c4.n_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new AppVisibilityLoader(this.repository, this.$prefs, completion);
    }

    @Override
    public final Object m(Object result) {
        SharedPreferences prefs = this.$prefs;
        String json = prefs.getString("app_visibility", null);
        // This fallback is replaced only after every entry has parsed, so one malformed entry
        // discards the whole parse rather than keeping earlier entries.
        Map visibility = d4.u_2.h;
        if (json != null) {
            try {
                JSONObject root = new JSONObject(json);
                Map parsed = new LinkedHashMap<>();
                Iterator<String> keys = root.keys();

                while (keys.hasNext()) {
                    String pkg = keys.next();
                    // getJSONObject throws when a value is not an object, which sends control to
                    // the catch below.
                    JSONObject entry = root.getJSONObject(pkg);
                    boolean hidden = entry.optBoolean("hidden", false);
                    boolean hideWatchNext = entry.optBoolean("hideWatchNext", false);
                    String customIconUri = entry.optString("customIconUri");
                    // When x4.g_2.y0 returns true for the read string, no custom icon is kept.
                    if (x4.g_2.y0(customIconUri)) {
                        customIconUri = null;
                    }

                    AppVisibilitySettings settings = new AppVisibilitySettings(pkg, hidden, hideWatchNext, customIconUri);
                    parsed.put(pkg, settings);
                }

                visibility = parsed;
            } catch (Exception e) {
                Log.e("AppManager", "Failed to parse app visibility JSON", e);
            }
        }

        // Reached after both success and failure, so the view model receives either the parsed map
        // or the fallback.
        this.repository.setAppVisibility(visibility);
        return c4.n_2.a;
    }
}
