/*
 * Toggles one entry of a map of setting actions. Each type picks a fixed key, looks the entry up,
 * casts it to e0.p_2 and runs it through SettingsScreenKt.runSafely. A missing key does nothing.
 * Several types share a key: for example 0 and 3 both use "Cards_HideWatchNextTitles", and type 19
 * or any unlisted type uses "StatusBar_Weather".
 */
package app.launcher;

import java.util.Map;

// Usage: PrefToggleAction(prefs, kind)
public final class PrefToggleAction implements o4.a_2 {
    /**
     * Chooses the key. Types 0 to 5 map to Cards_ settings, 6 to 14 and 16 to 18 map to StatusBar_
     * settings, and 15 maps to Icons_Border. Every other value, including negatives, falls to
     * StatusBar_Weather.
     */
    public final int type;
    /**
     * Values must be e0.p_2 instances; any other value type fails the cast with ClassCastException
     * before runSafely is reached.
     */
    public final Map prefs;

    public PrefToggleAction(Map prefs, int type) {
        this.type = type;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        Map map;
        e0.p_2 toggle;
        switch (this.type) {
            case 0:
                map = this.prefs;
                // A null lookup, whether from a missing key or a stored null, skips the toggle
                // silently; the same check guards every branch.
                toggle = (e0.p_2) map.get("Cards_HideWatchNextTitles");
                if (toggle != null) {
                    // runSafely receives the entry itself; this class only reads the map and never
                    // adds, removes or replaces entries.
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 1:
                map = this.prefs;
                // The only type that reaches "Cards_HideWatchNext".
                toggle = (e0.p_2) map.get("Cards_HideWatchNext");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 2:
                map = this.prefs;
                toggle = (e0.p_2) map.get("Cards_TextOutsideCards");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 3:
                map = this.prefs;
                // Same key as type 0, so types 0 and 3 toggle the same setting.
                toggle = (e0.p_2) map.get("Cards_HideWatchNextTitles");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 4:
                map = this.prefs;
                // The only type that reaches "Cards_TextColor".
                toggle = (e0.p_2) map.get("Cards_TextColor");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 5:
                map = this.prefs;
                // Same key as type 2.
                toggle = (e0.p_2) map.get("Cards_TextOutsideCards");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 6:
                map = this.prefs;
                toggle = (e0.p_2) map.get("StatusBar_Minimal");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 7:
                map = this.prefs;
                // The only type that reaches "StatusBar_Tinted".
                toggle = (e0.p_2) map.get("StatusBar_Tinted");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 8:
                map = this.prefs;
                toggle = (e0.p_2) map.get("StatusBar_HideFocused");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 9:
                map = this.prefs;
                // Same key as type 6.
                toggle = (e0.p_2) map.get("StatusBar_Minimal");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 10:
                map = this.prefs;
                toggle = (e0.p_2) map.get("StatusBar_24Hour");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 11:
                map = this.prefs;
                // Same key as type 8.
                toggle = (e0.p_2) map.get("StatusBar_HideFocused");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 12:
                map = this.prefs;
                toggle = (e0.p_2) map.get("StatusBar_Bg");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 13:
                map = this.prefs;
                // Same key as type 10.
                toggle = (e0.p_2) map.get("StatusBar_24Hour");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 14:
                map = this.prefs;
                toggle = (e0.p_2) map.get("StatusBar_Text");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 15:
                map = this.prefs;
                // The only key outside the Cards_ and StatusBar_ groups.
                toggle = (e0.p_2) map.get("Icons_Border");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 16:
                map = this.prefs;
                // Same key as type 12.
                toggle = (e0.p_2) map.get("StatusBar_Bg");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 17:
                map = this.prefs;
                // The only type that reaches "StatusBar_Position".
                toggle = (e0.p_2) map.get("StatusBar_Position");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            case 18:
                map = this.prefs;
                // Same key as type 14.
                toggle = (e0.p_2) map.get("StatusBar_Text");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
                break;
            default:
                map = this.prefs;
                // Reached for type 19 and any value outside 0 to 18; for example type 42 or -1
                // toggles "StatusBar_Weather".
                toggle = (e0.p_2) map.get("StatusBar_Weather");
                if (toggle != null) {
                    SettingsScreenKt.runSafely(toggle);
                }
        }

        return c4.n_2.a;
    }
}
