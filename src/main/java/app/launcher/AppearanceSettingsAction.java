/*
 * Runs one settings action chosen by a fixed integer. The number given at construction picks a
 * string key, the key is looked up in the shared map, and any ActionHolder stored there is passed
 * to SettingsScreenKt.runSafely. Many instances can share one map and differ only in their number.
 * The map is read at call time, not at construction, so holders put in or replaced later are still
 * found. A missing key, or a key mapped to null, makes the call do nothing, and every path returns
 * Unit.INSTANCE.
 */
package app.launcher;

import actions.ActionHolder;
import callbacks.Function0;
import core.Unit;

import java.util.Map;

/** Triggers the holder stored under the key that {@code kind} selects. */
public final class AppearanceSettingsAction implements Function0 {
    /**
     * Selects the key in invoke. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Map from key strings to ActionHolder values, kept by reference and not copied, so later
     * changes to the caller's map show up in invoke. A value of another type under a used key
     * fails the cast with ClassCastException.
     */
    public final Map prefs;

    /**
     * The arguments come map first, then number, which is the reverse of the field order.
     */
    public AppearanceSettingsAction(Map map, int i) {
        this.kind = i;
        this.prefs = map;
    }

    @Override
    public final Object invoke() {
        // Each case has the same shape: look up, cast, skip on null, hand over, return Unit.
        // Changing a key means editing the string in its own case only, since nothing else in this
        // class refers to it.
        switch (kind) {
            case 0: {
                // Kinds 0 to 10 use keys with the Appearance_ prefix.
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_ChannelManager");
                // A null test rather than containsKey, so a key stored with a null value is
                // treated like an absent one.
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 4 both read Appearance_Widgets, so either number triggers the same
                // holder.
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Widgets");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Icons");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 6 share Appearance_Cards.
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Cards");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Widgets");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 8 share Appearance_StatusBar.
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_StatusBar");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Cards");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7 and 10 share Appearance_Favorites, and kind 9 is the one number reading
                // Appearance_Screensaver.
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Favorites");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_StatusBar");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Screensaver");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Favorites");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 to 23 use Icons_ keys, several of them read by two numbers: Shadow by
                // 13 and 15, Radius by 14 and 17, FocusHighlight by 16 and 19, IconBorder by 18
                // and 21, and IconBack by 20 and 23.
                ActionHolder holder = (ActionHolder) prefs.get("Icons_Border");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_BlurOnScroll");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_Shadow");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_Radius");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_Shadow");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_FocusHighlight");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_Radius");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_IconBorder");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_FocusHighlight");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_IconBack");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_IconBorder");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22 is the one number reading Icons_IconTint, as kind 11 is for Icons_Border
                // and kind 12 for Icons_BlurOnScroll.
                ActionHolder holder = (ActionHolder) prefs.get("Icons_IconTint");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_IconBack");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Kinds 24 to 27 use Widgets_ keys, and Widgets_Bg is read by both 24 and 27.
                ActionHolder holder = (ActionHolder) prefs.get("Widgets_Bg");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ActionHolder holder = (ActionHolder) prefs.get("Widgets_Enable");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ActionHolder holder = (ActionHolder) prefs.get("Widgets_Text");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ActionHolder holder = (ActionHolder) prefs.get("Widgets_Bg");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Kind 28 and the default branch use Cards_ keys.
                ActionHolder holder = (ActionHolder) prefs.get("Cards_HideWatchNext");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            // Reached by 29 and by every value outside 0 to 28, so an out-of-range number triggers
            // Cards_PosterMode instead of failing.
            default: {
                ActionHolder holder = (ActionHolder) prefs.get("Cards_PosterMode");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
