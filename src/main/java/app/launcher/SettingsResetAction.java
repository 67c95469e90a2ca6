/*
 * Runs one settings action picked by the number given at construction. The number selects a string
 * key, the key is looked up in the shared map at call time, and any stored ActionHolder is run.
 * Some cases call the holder's perform method directly and others hand it to
 * SettingsScreenKt.runSafely, and which way applies is fixed per case. A missing key or a null
 * value leaves the call with no effect, and every branch returns Unit.INSTANCE.
 */
package app.launcher;

import actions.ActionHolder;
import callbacks.Function0;
import core.Unit;

import java.util.Map;

/** Triggers the holder stored under the key that {@code kind} selects. */
public final class SettingsResetAction implements Function0 {
    /**
     * Values 0 to 28 have their own case, and anything else, negatives included, goes to the
     * default case.
     */
    public final int kind;
    /**
     * Kept by reference, and keys must match exactly, including the space in Theme Mode and the
     * slash in Backup/Restore.
     */
    public final Map prefs;

    /**
     * The arguments come map first, then number, reversed from the field order.
     */
    public SettingsResetAction(Map map, int i) {
        this.kind = i;
        this.prefs = map;
    }

    @Override
    public final Object invoke() {
        // Each case casts the looked-up value to ActionHolder, so a value of another type under a
        // used key throws ClassCastException.
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 read the same Theme Mode_6 key, and both call perform directly.
                ActionHolder holder = (ActionHolder) prefs.get("Theme Mode_6");
                // The null test covers both an absent key and a key stored with null.
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionHolder holder = (ActionHolder) prefs.get("Theme Mode_6");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is the one Gradient_ key and kind 3 the one Screensaver theme key, and
                // both run through perform.
                ActionHolder holder = (ActionHolder) prefs.get("Gradient_0");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ActionHolder holder = (ActionHolder) prefs.get("Theme Mode_Screensaver");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 5 are the first to go through runSafely, with 4 reading the _1 key
                // and 5 the _0 key.
                ActionHolder holder = (ActionHolder) prefs.get("Backup/Restore_1");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionHolder holder = (ActionHolder) prefs.get("Backup/Restore_0");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 to 13 read Controls_ keys and call perform directly. OverrideHome is
                // read by 6 and 11, StartOnBoot by 8 and 13, and AccessibilityBtn by 9 and 10,
                // while BetterHomeDetection (7) and OverrideBack (12) each have one number.
                ActionHolder holder = (ActionHolder) prefs.get("Controls_OverrideHome");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActionHolder holder = (ActionHolder) prefs.get("Controls_BetterHomeDetection");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActionHolder holder = (ActionHolder) prefs.get("Controls_StartOnBoot");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ActionHolder holder = (ActionHolder) prefs.get("Controls_AccessibilityBtn");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionHolder holder = (ActionHolder) prefs.get("Controls_AccessibilityBtn");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ActionHolder holder = (ActionHolder) prefs.get("Controls_OverrideHome");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ActionHolder holder = (ActionHolder) prefs.get("Controls_OverrideBack");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ActionHolder holder = (ActionHolder) prefs.get("Controls_StartOnBoot");
                if (holder != null) {
                    holder.perform();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // From kind 14 through the default branch, every case uses runSafely rather than
                // perform.
                ActionHolder holder = (ActionHolder) prefs.get("StatusBar_Position");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Kinds 15 to 22, 24 and 25 read Favorites_ keys, several of them from two
                // numbers: AllAppsButton by 15 and 18, Bg_Default by 17 and 20, Bg_Hide by 19 and
                // 22, and Bg_Blur by 21 and 25.
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_AllAppsButton");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_KeepDockBottom");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_Bg_Default");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_AllAppsButton");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_Bg_Hide");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_Bg_Default");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_Bg_Blur");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_Bg_Hide");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Kind 23 breaks the Favorites_ run with Icons_MiniMode, so the numbering does not
                // follow key prefixes.
                ActionHolder holder = (ActionHolder) prefs.get("Icons_MiniMode");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_Bg_Color");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ActionHolder holder = (ActionHolder) prefs.get("Favorites_Bg_Blur");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Kinds 26 and 28 read the same keys as AppearanceSettingsAction kinds 0 and 2, so
                // a holder stored once serves both classes when they share a map.
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_ChannelManager");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_AppManager");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ActionHolder holder = (ActionHolder) prefs.get("Appearance_Icons");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
            // Reached by 29 and by every value outside 0 to 28, so an unexpected number runs the
            // Icons_Shadow holder rather than failing.
            default: {
                ActionHolder holder = (ActionHolder) prefs.get("Icons_Shadow");
                if (holder != null) {
                    SettingsScreenKt.runSafely(holder);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
