/*
 * Holds every argument of SettingsScreenKt.SettingsScreen, from launcher flags and preference
 * values to many change callbacks, so the call can be made later once a composer is available.
 * invoke branches on kind, but each branch unboxes the second argument, derives six flag words
 * from the stored ones and makes the same call with the same arguments; only the first flag word
 * gets its lowest bit set. The two defaults words pass through untouched.
 */
package app.launcher;

import android.content.SharedPreferences;

import java.util.Map;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import runtime.ComposablesKt;
import runtime.Composer;

public final class SettingsScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 4 have their own cases and any other value,
     * negatives included, takes the default; because all six branches are identical, kind has no
     * effect on the call that is made.
     */
    public final int kind;
    /**
     * The boolean inputs from here to darkTheme are snapshots taken at construction; a later
     * change at their source does not reach this object, which must be rebuilt to pass new values.
     */
    public final boolean isDefaultLauncher;
    /**
     * This class never invokes any of its function-typed fields itself; each one is only forwarded
     * to the settings screen.
     */
    public final Function0 onBack;
    /**
     * Only the reference is kept, so the screen receives the live SharedPreferences object and
     * sees values written to it after construction.
     */
    public final SharedPreferences preferences;
    public final boolean showClock;
    public final boolean showDate;
    public final boolean showWeather;
    /**
     * The one int among the screen values, passed seventh between showWeather and showAppNames;
     * the neighbouring inputs are all booleans, so a slip in argument order would still compile
     * and feed values to the wrong parameters.
     */
    public final int columnCount;
    public final boolean showAppNames;
    public final boolean showNotifications;
    public final boolean showInputs;
    public final boolean showChannels;
    public final boolean showWallpaper;
    public final boolean dimWallpaper;
    public final boolean autoStart;
    public final boolean animationsEnabled;
    public final boolean soundsEnabled;
    public final boolean compactMode;
    public final boolean darkTheme;
    public final Function1 onColumnCountChange;
    public final boolean hasPermission;
    /**
     * wallpaperPath, versionName and languageTag are the three String inputs; they are stored as
     * given, null included, since no check is made here.
     */
    public final String wallpaperPath;
    public final boolean isPremium;
    public final boolean isTrial;
    public final String versionName;
    public final boolean updateAvailable;
    public final String languageTag;
    public final Function0 onPickWallpaper;
    public final Function0 onOpenSystemSettings;
    public final Function0 onCheckUpdates;
    /**
     * The same Map instance reaches the screen on every invoke, so entries added or removed
     * elsewhere after construction are visible there.
     */
    public final Map hiddenApps;
    /**
     * The nineteen Function1 callbacks from here to onUpdateChange are passed in declaration
     * order; because they share one type, swapping two of them in the constructor or the call
     * compiles without error and hands each to the other's parameter.
     */
    public final Function1 onShowClockChange;
    public final Function1 onShowDateChange;
    public final Function1 onShowWeatherChange;
    public final Function1 onShowAppNamesChange;
    public final Function1 onShowNotificationsChange;
    public final Function1 onShowInputsChange;
    public final Function1 onShowChannelsChange;
    public final Function1 onShowWallpaperChange;
    public final Function1 onDimWallpaperChange;
    public final Function1 onAutoStartChange;
    public final Function1 onAnimationsChange;
    public final Function1 onSoundsChange;
    public final Function1 onCompactModeChange;
    public final Function1 onDarkThemeChange;
    public final Function1 onHiddenAppsChange;
    public final Function1 onLanguageChange;
    public final Function1 onWallpaperChange;
    public final Function1 onPremiumChange;
    public final Function1 onUpdateChange;
    public final Function0 onRestartLauncher;
    public final Function0 onResetSettings;
    /**
     * onNavigate is a Function1 placed after the two Function0 reset callbacks and before
     * extraContent in the call.
     */
    public final Function1 onNavigate;
    /**
     * The only Function3 value; it is the last argument before the composer.
     */
    public final Function3 extraContent;
    /**
     * First of six flag words; invoke ORs in 1 before passing it through updateChangedFlags, so
     * the value given there always has its lowest bit set, for example 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * changed1 through changed5 go through updateChangedFlags as stored, each keeping its own
     * position after the first word.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    /**
     * defaults and defaults1 are passed straight through, never run through updateChangedFlags,
     * and are the last two arguments of the call.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * kind is taken last but assigned first; the order of assignments has no effect because every
     * field is final and nothing reads them until invoke.
     */
    public SettingsScreenLambda(boolean isDefaultLauncher, Function0 onBack, SharedPreferences preferences, boolean showClock,
            boolean showDate, boolean showWeather, int columnCount, boolean showAppNames, boolean showNotifications,
            boolean showInputs, boolean showChannels, boolean showWallpaper, boolean dimWallpaper, boolean autoStart,
            boolean animationsEnabled, boolean soundsEnabled, boolean compactMode, boolean darkTheme,
            Function1 onColumnCountChange, boolean hasPermission, String wallpaperPath, boolean isPremium,
            boolean isTrial, String versionName, boolean updateAvailable, String languageTag,
            Function0 onPickWallpaper, Function0 onOpenSystemSettings, Function0 onCheckUpdates, Map hiddenApps,
            Function1 onShowClockChange, Function1 onShowDateChange, Function1 onShowWeatherChange,
            Function1 onShowAppNamesChange, Function1 onShowNotificationsChange, Function1 onShowInputsChange,
            Function1 onShowChannelsChange, Function1 onShowWallpaperChange, Function1 onDimWallpaperChange,
            Function1 onAutoStartChange, Function1 onAnimationsChange, Function1 onSoundsChange,
            Function1 onCompactModeChange, Function1 onDarkThemeChange, Function1 onHiddenAppsChange,
            Function1 onLanguageChange, Function1 onWallpaperChange, Function1 onPremiumChange,
            Function1 onUpdateChange, Function0 onRestartLauncher, Function0 onResetSettings, Function1 onNavigate,
            Function3 extraContent, int changed, int changed1, int changed2, int changed3, int changed4, int changed5,
            int defaults, int defaults1, int kind) {
        this.kind = kind;
        this.isDefaultLauncher = isDefaultLauncher;
        this.onBack = onBack;
        this.preferences = preferences;
        this.showClock = showClock;
        this.showDate = showDate;
        this.showWeather = showWeather;
        this.columnCount = columnCount;
        this.showAppNames = showAppNames;
        this.showNotifications = showNotifications;
        this.showInputs = showInputs;
        this.showChannels = showChannels;
        this.showWallpaper = showWallpaper;
        this.dimWallpaper = dimWallpaper;
        this.autoStart = autoStart;
        this.animationsEnabled = animationsEnabled;
        this.soundsEnabled = soundsEnabled;
        this.compactMode = compactMode;
        this.darkTheme = darkTheme;
        this.onColumnCountChange = onColumnCountChange;
        this.hasPermission = hasPermission;
        this.wallpaperPath = wallpaperPath;
        this.isPremium = isPremium;
        this.isTrial = isTrial;
        this.versionName = versionName;
        this.updateAvailable = updateAvailable;
        this.languageTag = languageTag;
        this.onPickWallpaper = onPickWallpaper;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.onCheckUpdates = onCheckUpdates;
        this.hiddenApps = hiddenApps;
        this.onShowClockChange = onShowClockChange;
        this.onShowDateChange = onShowDateChange;
        this.onShowWeatherChange = onShowWeatherChange;
        this.onShowAppNamesChange = onShowAppNamesChange;
        this.onShowNotificationsChange = onShowNotificationsChange;
        this.onShowInputsChange = onShowInputsChange;
        this.onShowChannelsChange = onShowChannelsChange;
        this.onShowWallpaperChange = onShowWallpaperChange;
        this.onDimWallpaperChange = onDimWallpaperChange;
        this.onAutoStartChange = onAutoStartChange;
        this.onAnimationsChange = onAnimationsChange;
        this.onSoundsChange = onSoundsChange;
        this.onCompactModeChange = onCompactModeChange;
        this.onDarkThemeChange = onDarkThemeChange;
        this.onHiddenAppsChange = onHiddenAppsChange;
        this.onLanguageChange = onLanguageChange;
        this.onWallpaperChange = onWallpaperChange;
        this.onPremiumChange = onPremiumChange;
        this.onUpdateChange = onUpdateChange;
        this.onRestartLauncher = onRestartLauncher;
        this.onResetSettings = onResetSettings;
        this.onNavigate = onNavigate;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be a Composer; the cast happens before the switch, so a wrong
        // type fails the same way for every kind.
        Composer composer = (Composer) obj;
        // Each case is a full copy of the same call, so a change to the arguments or flags has to
        // be made in all six or the kinds will start to behave differently.
        switch (kind) {
            case 0: {
                ((Integer) obj2).intValue();
                int updated = ComposablesKt.updateChangedFlags(this.changed | 1);
                int updated1 = ComposablesKt.updateChangedFlags(this.changed1);
                int updated2 = ComposablesKt.updateChangedFlags(this.changed2);
                int updated3 = ComposablesKt.updateChangedFlags(this.changed3);
                int updated4 = ComposablesKt.updateChangedFlags(this.changed4);
                int updated5 = ComposablesKt.updateChangedFlags(this.changed5);
                // Fields are read without this. here but are the same stored values; the composer
                // and the six updated words follow extraContent, then the two defaults words close
                // the list.
                SettingsScreenKt.SettingsScreen(this.isDefaultLauncher, onBack, preferences, showClock, showDate, showWeather,
                        this.columnCount, showAppNames, showNotifications, showInputs, showChannels, showWallpaper,
                        dimWallpaper, autoStart, animationsEnabled, soundsEnabled, compactMode, darkTheme,
                        onColumnCountChange, hasPermission, wallpaperPath, isPremium, isTrial, versionName,
                        updateAvailable, languageTag, onPickWallpaper, onOpenSystemSettings, onCheckUpdates, hiddenApps,
                        onShowClockChange, onShowDateChange, onShowWeatherChange, onShowAppNamesChange,
                        onShowNotificationsChange, onShowInputsChange, onShowChannelsChange, onShowWallpaperChange,
                        onDimWallpaperChange, onAutoStartChange, onAnimationsChange, onSoundsChange,
                        onCompactModeChange, onDarkThemeChange, onHiddenAppsChange, onLanguageChange,
                        onWallpaperChange, onPremiumChange, onUpdateChange, onRestartLauncher, onResetSettings,
                        onNavigate, extraContent, composer, updated, updated1, updated2, updated3, updated4, updated5,
                        defaults, defaults1);
                // Returns Unit whatever the settings screen does; an exception thrown from it
                // propagates out of invoke.
                return Unit.INSTANCE;
            }
            // kind 1 takes this copy; it matches case 0 line for line.
            case 1: {
                ((Integer) obj2).intValue();
                int updated = ComposablesKt.updateChangedFlags(this.changed | 1);
                int updated1 = ComposablesKt.updateChangedFlags(this.changed1);
                int updated2 = ComposablesKt.updateChangedFlags(this.changed2);
                int updated3 = ComposablesKt.updateChangedFlags(this.changed3);
                int updated4 = ComposablesKt.updateChangedFlags(this.changed4);
                int updated5 = ComposablesKt.updateChangedFlags(this.changed5);
                // Same argument list as case 0, with columnCount again in seventh place.
                SettingsScreenKt.SettingsScreen(this.isDefaultLauncher, onBack, preferences, showClock, showDate, showWeather,
                        this.columnCount, showAppNames, showNotifications, showInputs, showChannels, showWallpaper,
                        dimWallpaper, autoStart, animationsEnabled, soundsEnabled, compactMode, darkTheme,
                        onColumnCountChange, hasPermission, wallpaperPath, isPremium, isTrial, versionName,
                        updateAvailable, languageTag, onPickWallpaper, onOpenSystemSettings, onCheckUpdates, hiddenApps,
                        onShowClockChange, onShowDateChange, onShowWeatherChange, onShowAppNamesChange,
                        onShowNotificationsChange, onShowInputsChange, onShowChannelsChange, onShowWallpaperChange,
                        onDimWallpaperChange, onAutoStartChange, onAnimationsChange, onSoundsChange,
                        onCompactModeChange, onDarkThemeChange, onHiddenAppsChange, onLanguageChange,
                        onWallpaperChange, onPremiumChange, onUpdateChange, onRestartLauncher, onResetSettings,
                        onNavigate, extraContent, composer, updated, updated1, updated2, updated3, updated4, updated5,
                        defaults, defaults1);
                return Unit.INSTANCE;
            }
            // kind 2 lands here and makes the identical call.
            case 2: {
                ((Integer) obj2).intValue();
                int updated = ComposablesKt.updateChangedFlags(this.changed | 1);
                int updated1 = ComposablesKt.updateChangedFlags(this.changed1);
                int updated2 = ComposablesKt.updateChangedFlags(this.changed2);
                int updated3 = ComposablesKt.updateChangedFlags(this.changed3);
                int updated4 = ComposablesKt.updateChangedFlags(this.changed4);
                int updated5 = ComposablesKt.updateChangedFlags(this.changed5);
                SettingsScreenKt.SettingsScreen(this.isDefaultLauncher, onBack, preferences, showClock, showDate, showWeather,
                        this.columnCount, showAppNames, showNotifications, showInputs, showChannels, showWallpaper,
                        dimWallpaper, autoStart, animationsEnabled, soundsEnabled, compactMode, darkTheme,
                        onColumnCountChange, hasPermission, wallpaperPath, isPremium, isTrial, versionName,
                        updateAvailable, languageTag, onPickWallpaper, onOpenSystemSettings, onCheckUpdates, hiddenApps,
                        onShowClockChange, onShowDateChange, onShowWeatherChange, onShowAppNamesChange,
                        onShowNotificationsChange, onShowInputsChange, onShowChannelsChange, onShowWallpaperChange,
                        onDimWallpaperChange, onAutoStartChange, onAnimationsChange, onSoundsChange,
                        onCompactModeChange, onDarkThemeChange, onHiddenAppsChange, onLanguageChange,
                        onWallpaperChange, onPremiumChange, onUpdateChange, onRestartLauncher, onResetSettings,
                        onNavigate, extraContent, composer, updated, updated1, updated2, updated3, updated4, updated5,
                        defaults, defaults1);
                return Unit.INSTANCE;
            }
            // kind 3: identical body, to be kept in step with the other cases.
            case 3: {
                ((Integer) obj2).intValue();
                // As in the other cases, only the first flag word gets the extra bit.
                int updated = ComposablesKt.updateChangedFlags(this.changed | 1);
                int updated1 = ComposablesKt.updateChangedFlags(this.changed1);
                int updated2 = ComposablesKt.updateChangedFlags(this.changed2);
                int updated3 = ComposablesKt.updateChangedFlags(this.changed3);
                int updated4 = ComposablesKt.updateChangedFlags(this.changed4);
                int updated5 = ComposablesKt.updateChangedFlags(this.changed5);
                SettingsScreenKt.SettingsScreen(this.isDefaultLauncher, onBack, preferences, showClock, showDate, showWeather,
                        this.columnCount, showAppNames, showNotifications, showInputs, showChannels, showWallpaper,
                        dimWallpaper, autoStart, animationsEnabled, soundsEnabled, compactMode, darkTheme,
                        onColumnCountChange, hasPermission, wallpaperPath, isPremium, isTrial, versionName,
                        updateAvailable, languageTag, onPickWallpaper, onOpenSystemSettings, onCheckUpdates, hiddenApps,
                        onShowClockChange, onShowDateChange, onShowWeatherChange, onShowAppNamesChange,
                        onShowNotificationsChange, onShowInputsChange, onShowChannelsChange, onShowWallpaperChange,
                        onDimWallpaperChange, onAutoStartChange, onAnimationsChange, onSoundsChange,
                        onCompactModeChange, onDarkThemeChange, onHiddenAppsChange, onLanguageChange,
                        onWallpaperChange, onPremiumChange, onUpdateChange, onRestartLauncher, onResetSettings,
                        onNavigate, extraContent, composer, updated, updated1, updated2, updated3, updated4, updated5,
                        defaults, defaults1);
                return Unit.INSTANCE;
            }
            // kind 4 is the last explicit case before the default.
            case 4: {
                ((Integer) obj2).intValue();
                int updated = ComposablesKt.updateChangedFlags(this.changed | 1);
                int updated1 = ComposablesKt.updateChangedFlags(this.changed1);
                int updated2 = ComposablesKt.updateChangedFlags(this.changed2);
                int updated3 = ComposablesKt.updateChangedFlags(this.changed3);
                int updated4 = ComposablesKt.updateChangedFlags(this.changed4);
                int updated5 = ComposablesKt.updateChangedFlags(this.changed5);
                SettingsScreenKt.SettingsScreen(this.isDefaultLauncher, onBack, preferences, showClock, showDate, showWeather,
                        this.columnCount, showAppNames, showNotifications, showInputs, showChannels, showWallpaper,
                        dimWallpaper, autoStart, animationsEnabled, soundsEnabled, compactMode, darkTheme,
                        onColumnCountChange, hasPermission, wallpaperPath, isPremium, isTrial, versionName,
                        updateAvailable, languageTag, onPickWallpaper, onOpenSystemSettings, onCheckUpdates, hiddenApps,
                        onShowClockChange, onShowDateChange, onShowWeatherChange, onShowAppNamesChange,
                        onShowNotificationsChange, onShowInputsChange, onShowChannelsChange, onShowWallpaperChange,
                        onDimWallpaperChange, onAutoStartChange, onAnimationsChange, onSoundsChange,
                        onCompactModeChange, onDarkThemeChange, onHiddenAppsChange, onLanguageChange,
                        onWallpaperChange, onPremiumChange, onUpdateChange, onRestartLauncher, onResetSettings,
                        onNavigate, extraContent, composer, updated, updated1, updated2, updated3, updated4, updated5,
                        defaults, defaults1);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here and makes the same call as the explicit cases.
            default: {
                ((Integer) obj2).intValue();
                // Flags are computed exactly as above, so an unexpected kind still produces a
                // complete call rather than an error.
                int updated = ComposablesKt.updateChangedFlags(this.changed | 1);
                int updated1 = ComposablesKt.updateChangedFlags(this.changed1);
                int updated2 = ComposablesKt.updateChangedFlags(this.changed2);
                int updated3 = ComposablesKt.updateChangedFlags(this.changed3);
                int updated4 = ComposablesKt.updateChangedFlags(this.changed4);
                int updated5 = ComposablesKt.updateChangedFlags(this.changed5);
                SettingsScreenKt.SettingsScreen(this.isDefaultLauncher, onBack, preferences, showClock, showDate, showWeather,
                        this.columnCount, showAppNames, showNotifications, showInputs, showChannels, showWallpaper,
                        dimWallpaper, autoStart, animationsEnabled, soundsEnabled, compactMode, darkTheme,
                        onColumnCountChange, hasPermission, wallpaperPath, isPremium, isTrial, versionName,
                        updateAvailable, languageTag, onPickWallpaper, onOpenSystemSettings, onCheckUpdates, hiddenApps,
                        onShowClockChange, onShowDateChange, onShowWeatherChange, onShowAppNamesChange,
                        onShowNotificationsChange, onShowInputsChange, onShowChannelsChange, onShowWallpaperChange,
                        onDimWallpaperChange, onAutoStartChange, onAnimationsChange, onSoundsChange,
                        onCompactModeChange, onDarkThemeChange, onHiddenAppsChange, onLanguageChange,
                        onWallpaperChange, onPremiumChange, onUpdateChange, onRestartLauncher, onResetSettings,
                        onNavigate, extraContent, composer, updated, updated1, updated2, updated3, updated4, updated5,
                        defaults, defaults1);
                return Unit.INSTANCE;
            }
        }
    }
}
