/*
 * Builds the launcher's SettingsViewModel from the launcher_prefs file and adds the few holders
 * the screen reads on its own: the screensaver switch, the idle flag and aliases of inherited
 * holders. Most settings are read once, in the constructor. After that only is_premium is
 * followed: a listener registered at construction copies each change of it into isPremium.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import runtime.StateHolder;

// The launcher screen's state holder, read from launcher_prefs (the one class of WidgetSettings / SettingsViewModel that is created).
public final class LauncherScreenState extends SettingsViewModel {
    /**
     * Aliases the inherited holder, so a write through either name is seen by both.
     */
    public final StateHolder showAllAppsTile = this.showAllAppsButton;
    /**
     * Read once here; a later change of screensaver_enabled in the file does not reach this
     * holder.
     */
    public final StateHolder screensaverEnabled = new StateHolder(this.settings.getBoolean("screensaver_enabled", false), null);
    public final StateHolder idle = new StateHolder(Boolean.FALSE, null);
    public final StateHolder lastInteractionTime = (StateHolder) this.lastInteraction;
    // isPremium follows "is_premium", which the purchase manager saves whenever the store answers.
    private final SharedPreferences.OnSharedPreferenceChangeListener premiumListener = (prefs, key) -> {
        if ("is_premium".equals(key)) {
            this.isPremium.setValue(Boolean.valueOf(prefs.getBoolean("is_premium", false)));
        }
    };

    public LauncherScreenState(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this(context.getSharedPreferences("launcher_prefs", 0));
    }

    // Settings without a stored value start cleared.
    public LauncherScreenState(SharedPreferences prefs) {
        super(prefs, prefs.getInt("apps_per_row", 5), prefs.getBoolean("enable_widgets", false), false, false, false, false, false, false, false, "", false, false, prefs.getBoolean("hide_favorites_background", false), prefs.getBoolean("blur_favorites_background", false), prefs.getString("status_bar_weather_loc", null) != null, false, false, true, prefs.getBoolean("hide_status_bar_unless_focused", false), prefs.getString("mode", null), null, true, false, false, prefs.getBoolean("is_premium", false), false, 0);
        // Field initializers run right after super(), so premiumListener is already set when it is
        // registered here.
        prefs.registerOnSharedPreferenceChangeListener(this.premiumListener);
    }

    public final Map getVisibilitySettings() {
        return getAppVisibility();
    }

    public final boolean isScreensaverEnabled() {
        return ((Boolean) this.screensaverEnabled.getValue()).booleanValue();
    }

    public final void setScreensaverActive(boolean active) {
        this.screensaverActive$delegate.setValue(Boolean.valueOf(active));
    }

    public final boolean isIdle() {
        return ((Boolean) this.idle.getValue()).booleanValue();
    }

    public final void setIdle(boolean idle) {
        this.idle.setValue(Boolean.valueOf(idle));
    }

    // A dialog or menu of the activity is open.
    public final boolean isInteractionLocked() {
        return ((Boolean) this.flagsActive.getValue()).booleanValue();
    }

    public final void setLastInteractionTime(long time) {
        this.lastInteractionTime.setValue(Long.valueOf(time));
    }
}
