/*
 * Static helpers for a TV launcher's home and settings screens. The plain helpers report the
 * network transport, filter Watch-Next cards against per-app and per-channel visibility maps,
 * launch apps, TV inputs and intents with fallbacks, hide and reorder apps, save the results to
 * SharedPreferences, and clear the idle and screensaver state. The composable entry points hand
 * their arguments on to bodies in HomeUiKt, SettingsUiKt, SettingsScreensKt and SettingsHostKt.
 * Many of them wrap that call in a restart group and register an object holding the same
 * arguments, so the runtime can call the function again. The methods here that change a visibility
 * map or app list first copy it, then hand the state holder the new object.
 */
package app.launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import android.content.Intent;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import android.content.pm.PackageManager;
import android.media.tv.TvContract;
import android.net.Network;
import android.util.Log;
import androidx.compose.runtime.Composer;
import app.home.HomeUiKt;
import java.util.Iterator;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holder of static members only; the private constructor below keeps it from being instantiated.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** "ethernet", "wifi" or "none": the transport of the active network. */
    public static String getNetworkType(Context context) {
        // getSystemService can return null, for example when no connectivity service is available;
        // that case reports "none" rather than throwing.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return "none";
        }
        // getActiveNetwork is null when there is no default network. getNetworkCapabilities is
        // then skipped, so the single null check below covers both "no network" and "no
        // capabilities".
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return "none";
        }
        // Ethernet is tested before Wi-Fi, so a network reporting both transports is reported as
        // "ethernet".
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        // Any other transport, such as cellular or Bluetooth, falls through to "none". Callers
        // cannot tell it apart from having no network at all.
        return "none";
    }

    // Channel manager, an app's channels as one entry (MergedChannel): choosing the entry sets every
    // one of its channels to the opposite of the entry's "hidden" check in the channel visibility map.
    public static void mergeAppEntries(boolean checked, MergedChannel group, MutableState state) {
        // Builds a new map from the current value, so the state receives a different object from
        // the one it holds. Entries for channels outside the group are carried over unchanged.
        LinkedHashMap visibility = new LinkedHashMap((Map) state.getValue());
        // Each id is stored under the decimal string of its long value, the same key form
        // filterVisibleCards looks up. An existing entry is replaced in place, keeping its
        // LinkedHashMap position; a new id is appended at the end.
        for (Object id : group.channelIds) {
            long channelId = ((Number) id).longValue();
            // Example: ids [5, 9] with checked true store entries "5" and "9" whose last argument
            // is false. With checked false it is true for both.
            visibility.put(String.valueOf(channelId), new ChannelVisibilitySettings(channelId, group.displayName, group.packageName, !checked));
        }
        // The whole map is published at once, so readers see either the old visibility for every
        // channel of the group or the new one.
        state.setValue(visibility);
    }

    /**
     * Passing LauncherScreenState where saveFolderMap expects WidgetSettings means
     * LauncherScreenState is a WidgetSettings. Only its app visibility map is written here.
     */
    public static void saveVisibilitySettings(SharedPreferences prefs, LauncherScreenState state) {
        saveFolderMap(prefs, state);
    }

    /** Saves the app settings (hidden, hideWatchNext, customIconUri by package) as "app_visibility". */
    public static void saveFolderMap(SharedPreferences prefs, WidgetSettings settings) {
        // Reads the map from settings at call time. Callers that change visibility must set it on
        // settings before calling, as setVisibility does.
        storage.FolderManager.saveVisibility(prefs, settings.getAppVisibility());
    }

    /** The Watch-Next cards left when hidden apps, the Watch Next entries of apps without Watch Next and hidden channels' programs are taken out. */
    public static List filterVisibleCards(List cards, Map appSettings, Map channelSettings) {
        // A new list is returned and the input list is not modified. Kept cards stay in their
        // original order; an empty input gives an empty list.
        ArrayList visible = new ArrayList();
        for (Object item : cards) {
            WatchNextCard card = (WatchNextCard) item;
            // A package with no entry in appSettings counts as visible, so unknown apps are never
            // dropped by this step.
            AppVisibilitySettings app = (AppVisibilitySettings) appSettings.get(card.packageName);
            // Since && binds tighter than ||, this reads isHidden || (hideWatchNext &&
            // isWatchNext). Example: hidden false and hideWatchNext true drops only the app's
            // Watch-Next cards. Its other cards still pass on to the channel check.
            if (app != null && (app.isHidden || app.hideWatchNext && card.isWatchNext)) {
                continue;
            }
            // The key is String.valueOf of the card's channelId, matching the keys mergeAppEntries
            // writes.
            ChannelVisibilitySettings channel = (ChannelVisibilitySettings) channelSettings.get(String.valueOf(card.channelId));
            // A hidden channel removes only cards that are not Watch-Next cards. A Watch-Next card
            // whose channel is hidden is still kept if its app allows it.
            if (channel != null && channel.isHidden && !card.isWatchNext) {
                continue;
            }
            visible.add(card);
        }
        return visible;
    }
    /** A composition local of the launcher screen; the code only reads the field (class init). */
    public static final N.y_2 PopoverShapeLocal = new N.y_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    /**
     * Refers to the same object as PopoverShapeLocal. Static fields initialise in textual order,
     * so it is assigned after PopoverShapeLocal and is not null.
     */
    public static final N.y_2 DEFAULT_VALUE = PopoverShapeLocal;

    /** Starts intent, or fallback when no activity takes it. */
    public static void startActivitySafely(Context context, Intent intent, Intent fallback) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context. The flag is added
        // outside the try, so a null intent throws to the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Any exception, not only ActivityNotFoundException, sends control to the fallback.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                // The fallback also gets NEW_TASK. A null fallback throws inside this inner try
                // and ends up logged like a failed start.
                fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(fallback);
            } catch (Exception e2) {
                // When both starts fail the error is only logged, and the method returns normally.
                Log.e("Launcher", "Could not open settings", e2);
            }
        }
    }
    /**
     * Another reference to the PopoverShapeLocal object under a different declared type. It is
     * assigned after PopoverShapeLocal, so it is not null.
     */
    public static final runtime.ChannelItem popoverShape = PopoverShapeLocal;

    /** The launcher's root: the home screen the activity shows (state holder, loaders, ScreensaverScreen). */
    public static void LauncherScreen(Composer composer, int changed) {
        // Forwards the composer and changed mask unchanged, so all work and recomposition happen
        // in HomeUiKt.LauncherScreen.
        HomeUiKt.LauncherScreen(composer, changed);
    }

    /** Moves focus to a requester, ignoring one that is not attached (yet). */
    public static void runSafely(Object requester) {
        // The cast is inside the try, so a wrong argument type is swallowed like a failed request.
        // So are a null requester and an exception from requestFocus. Focus then stays where it
        // was.
        try {
            ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
        } catch (Exception e) {
            // not attached to a composed node
        }
    }

    /**
     * Hands the item on as an Object. If it is not a FocusRequester at run time, runSafely does
     * nothing.
     */
    public static void focusItem(e0.p_2 item) {
        runSafely(item);
    }

    /**
     * Same pass-through as focusItem; both end in runSafely.
     */
    public static void requestFocus(e0.p_2 requester) {
        runSafely(requester);
    }

    /** Whether the launcher may read the TV listings (the permission MainActivity asks for). */
    public static boolean isAccessGranted(Context context) {
        // 0 is PackageManager.PERMISSION_GRANTED, so anything else, including denied, counts as
        // not granted.
        return common.CommonUtils.checkPermission(context, "android.permission.READ_TV_LISTINGS") == 0;
    }

    /**
     * Opens an entry of the app grid by its key: a TV input ("tvinput_name:" + its name), the
     * "All Apps" tile, or an app (leanback launch intent, else the normal one).
     */
    public static void launchTvInput(WidgetSettings settings, Context context, String key) {
        // The All Apps key is checked first and never reaches the package manager. It needs
        // settings to be a SettingsViewModel at run time, or the cast throws.
        if ("at4k.allapps".equals(key)) {
            ((SettingsViewModel) settings).allAppsOpen.setValue(Boolean.TRUE);
            return;
        }
        Intent intent;
        // A null key throws here, since the equals check above is null-tolerant but startsWith is
        // not. Example: "tvinput_name:HDMI 1" looks up the input labelled "HDMI 1".
        if (key.startsWith("tvinput_name:")) {
            intent = tvInputIntent(context, key.substring("tvinput_name:".length()));
        } else {
            PackageManager packageManager = context.getPackageManager();
            // The leanback launch intent is preferred. getLaunchIntentForPackage is only consulted
            // when the package declares no leanback entry.
            intent = packageManager.getLeanbackLaunchIntentForPackage(key);
            if (intent == null) {
                intent = packageManager.getLaunchIntentForPackage(key);
            }
            // Only for the system settings package: if it has no launch activity, the generic
            // settings action is used instead.
            if (intent == null && "com.android.settings".equals(key)) {
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        // No resolvable intent means nothing happens and nothing is logged. This covers an unknown
        // TV input label and an uninstalled package.
        if (intent == null) {
            return;
        }
        // The flag and start are both inside the try, so an activity that is not found or a
        // security failure is logged with the key. It is not thrown.
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("Launcher", "Failed to launch " + key, e);
        }
    }

    // The pass-through channel of the TV input with that name.
    private static Intent tvInputIntent(Context context, String name) {
        // A null service returns null, which launchTvInput treats as "nothing to launch".
        android.media.tv.TvInputManager manager = (android.media.tv.TvInputManager) context.getSystemService(Context.TV_INPUT_SERVICE);
        if (manager == null) {
            return null;
        }
        // Inputs are matched by their loaded display label, not by id. If two inputs share a
        // label, the first in getTvInputList wins.
        for (android.media.tv.TvInputInfo info : manager.getTvInputList()) {
            CharSequence label = info.loadLabel(context);
            if (label != null && name.equals(label.toString())) {
                // ACTION_VIEW on the pass-through channel URI built from the matched input's id.
                return new Intent(Intent.ACTION_VIEW, TvContract.buildChannelUriForPassthroughInput(info.getId()));
            }
        }
        return null;
    }

    /** The card menu's Hide: the app is hidden and the app settings are saved. */
    public static void hideApp(WidgetSettings state, SharedPreferences prefs, AppInfo app) {
        // Requires a SettingsViewModel at run time; other WidgetSettings implementations fail the
        // cast.
        setVisibility(prefs, (SettingsViewModel) state, app.packageName, true);
    }

    private static void setVisibility(SharedPreferences prefs, SettingsViewModel settings, String packageName, boolean hidden) {
        // Copies the current map so settings is handed a new object. The map read earlier by other
        // code is not changed.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(settings.getAppVisibility());
        AppVisibilitySettings current = (AppVisibilitySettings) map.get(packageName);
        // A package with no entry gets a new one with the other two fields false and null. An
        // existing entry is rebuilt from itself through AppVisibilitySettings.copy.
        map.put(packageName, current == null ? new AppVisibilitySettings(packageName, hidden, false, null)
                : AppVisibilitySettings.copy(current, hidden, false, null, 12));
        // The map must be set before saving, because saveFolderMap reads it back from settings.
        // Reversing these two calls would save the previous map.
        settings.setAppVisibility(map);
        saveFolderMap(prefs, settings);
    }

    /**
     * Moves the app at from to to in the grid's list (the state the grid shows), keeps the new
     * order in the settings and saves it as "display_order".
     */
    public static void moveApp(WidgetSettings settings, SharedPreferences prefs, N.R0_2 layoutState, int from, int to) {
        // Works on a copy of the list the grid shows. The state object itself is not modified
        // here.
        ArrayList list = new ArrayList((List) layoutState.getValue());
        // An out-of-range from, or a move onto itself, returns without touching settings or prefs.
        // to is not checked here but is clamped below.
        if (from < 0 || from >= list.size() || from == to) {
            return;
        }
        Object moved = list.remove(from);
        // The index is clamped against the list after removal, so size n has room for 0 to n-1.
        // Example: [A,B,C,D] from 0 to 2 gives [B,C,A,D]; to 10 clamps to 3, giving [B,C,D,A]; a
        // negative to goes to the front.
        list.add(Math.max(0, Math.min(to, list.size())), moved);
        // The new order is kept as package names only. This is what gets persisted, not the
        // AppInfo objects.
        ArrayList order = new ArrayList();
        for (Object item : list) {
            order.add(((AppInfo) item).packageName);
        }
        // The loaded apps in the new order (those not shown keep their place at the end).
        ArrayList apps = new ArrayList();
        // Rebuilds the full loaded app list in the grid's new order. Loaded apps matching a name
        // are added as they appear, scanning every loaded app per name.
        List loaded = settings.getApps();
        for (Object key : order) {
            for (Object app : loaded) {
                if (key.equals(((AppInfo) app).packageName)) {
                    apps.add(app);
                }
            }
        }
        // Loaded apps the grid did not show keep their relative order and follow all shown apps.
        // contains relies on AppInfo equality.
        for (Object app : loaded) {
            if (!apps.contains(app)) {
                apps.add(app);
            }
        }
        // The in-memory list is updated before the order is saved, so the UI does not wait on the
        // write.
        settings.updateApps(apps);
        // The package-name order is handed to a DisplayOrderSaver built around an updater for
        // settings and the prefs.
        new DisplayOrderSaver(new DisplayOrderUpdater(settings), true, prefs).invoke(order);
    }

    /** Any use of the launcher resets the screensaver timer (LauncherScreen's resetScreensaver). */
    public static void onResume(SettingsViewModel viewModel) {
        // The cast selects the WidgetSettings overload. Without it, Java would pick this more
        // specific overload again and recurse until the stack overflows.
        onResume((WidgetSettings) viewModel);
    }

    public static void onResume(WidgetSettings settings) {
        // settings must be a LauncherScreenState at run time, or the cast throws.
        LauncherScreenState state = (LauncherScreenState) settings;
        // Wall-clock milliseconds. Idle timing measured against this shifts if the device clock
        // changes.
        state.setLastInteractionTime(System.currentTimeMillis());
        // Both idle and screensaver flags are cleared together, so an active screensaver is
        // dismissed by the same call that restarts the timer.
        state.setIdle(false);
        state.setScreensaverActive(false);
    }

    /** The status bar: weather and time, the Network / Settings / Preferences buttons. */
    public static void drawStatusBar(SettingsViewModel viewModel, boolean visible, boolean tinted, long textColor,
            long accentColor, long buttonTextColor, long borderColor, e0.p_2 networkFocus, e0.p_2 clockFocus,
            e0.p_2 settingsFocus, e0.p_2 preferencesFocus, y4.t_2 scope, Context context, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function0 onResetScreensaver, kotlin.jvm.functions.Function0 onOpenPreferences, N.p_2 composer,
            int changed) {
        // The final two ints are passed as 0 rather than the caller's changed value. Recomposition
        // skipping is then left to StatusBar's own parameter checks.
        HomeUiKt.StatusBar(viewModel, visible, tinted, textColor, accentColor, buttonTextColor, borderColor, networkFocus,
                clockFocus, settingsFocus, preferencesFocus, scope, context, onMoveDown, onResetScreensaver, onOpenPreferences,
                composer, 0, 0);
    }

    /** The app grid: rows of app cards (ShortcutGridContent) in a box as wide as the screen. */
    public static void AppGrid(List apps, int columns, boolean showLabels, boolean focusFirst, boolean moveMode,
            boolean reorderMode, int displayStyle, int indexOffset, AppMoveState selection, boolean dimUnfocused,
            kotlin.jvm.functions.Function1 onHover, kotlin.jvm.functions.Function2 onSelectForMove,
            kotlin.jvm.functions.Function1 onPlace, kotlin.jvm.functions.Function0 onCancelMove,
            kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function1 onHide,
            kotlin.jvm.functions.Function1 onChangeIcon, kotlin.jvm.functions.Function2 onFocusChanged, List focusRequesters,
            kotlin.jvm.functions.Function1 onMenuOpenChanged, long cardColor, long focusedCardColor, long labelColor,
            long focusedLabelColor, kotlin.jvm.functions.Function0 onNavigateOut, kotlin.jvm.functions.Function0 onExitDown,
            List folders, boolean topSection, kotlin.jvm.functions.Function2 onFolderTapped,
            kotlin.jvm.functions.Function2 onFolderAction, boolean compact, N.p_2 composer, int changed, int changed1,
            int changed2, int changed3, int defaults) {
        // The order differs from AppGrid's own: selection and focusRequesters come right after
        // showLabels, and the callbacks are regrouped. This call must be kept in step with
        // AppGridBody's signature.
        HomeUiKt.AppGridBody(apps, columns, showLabels, selection, focusRequesters, onSelectForMove, onPlace, onLaunch,
                onHide, onChangeIcon, onFocusChanged, onHover, onCancelMove, onMenuOpenChanged, onNavigateOut, onExitDown,
                folders, onFolderTapped, onFolderAction, cardColor, focusedCardColor, labelColor, focusedLabelColor, composer, 0, 0, 0);
    }

    /** The value of a Boolean state. */
    public static boolean readFlag(runtime.SnapshotValue state) {
        // Unboxes directly, so a null value throws NullPointerException and a non-Boolean value
        // throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A quick-action button of the clock's popover (its icon and label; Center runs the action). */
    public static void PopoverButton(int iconRes, String label, e0.p_2 focusRequester, long backgroundColor,
            long tintColor, long selectedColor, boolean lowerRow, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onKey, N.p_2 composer, int changed) {
        // Arguments keep their order; only the trailing int is passed as 0.
        HomeUiKt.PopoverButton(iconRes, label, focusRequester, backgroundColor, tintColor, selectedColor, lowerRow, onClick,
                onKey, composer, 0);
    }

    /** A folder's tile in the folders row (its name, a lock when locked; Center opens it). */
    public static void SettingsMenu(String folderId, String name, boolean locked, boolean highlighted, long containerColor,
            long contentColor, long borderColor, long focusColor, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onLongClick, Context context, kotlin.jvm.functions.Function0 onFocus,
            Composer composer, int changed) {
        // Forwards to HomeUiKt.FolderTile with a plain Composer. The two trailing ints are passed
        // as 0.
        HomeUiKt.FolderTile(folderId, name, locked, highlighted, containerColor, contentColor, borderColor, focusColor, onOpen,
                onLongClick, onFocus, composer, 0, 0);
    }

    public static void SettingsScreen(boolean isDefaultLauncher, functions.Function0 onBack, SharedPreferences preferences, boolean showClock, boolean showDate, boolean showWeather, int columnCount, boolean showAppNames, boolean showNotifications, boolean showInputs, boolean showChannels, boolean showWallpaper, boolean dimWallpaper, boolean autoStart, boolean animationsEnabled, boolean soundsEnabled, boolean compactMode, boolean darkTheme, functions.Function1 onColumnCountChange, boolean hasPermission, String wallpaperPath, boolean isPremium, boolean isTrial, String versionName, boolean updateAvailable, String languageTag, functions.Function0 onPickWallpaper, functions.Function0 onOpenSystemSettings, functions.Function0 onCheckUpdates, Map hiddenApps, functions.Function1 onShowClockChange, functions.Function1 onShowDateChange, functions.Function1 onShowWeatherChange, functions.Function1 onShowAppNamesChange, functions.Function1 onShowNotificationsChange, functions.Function1 onShowInputsChange, functions.Function1 onShowChannelsChange, functions.Function1 onShowWallpaperChange, functions.Function1 onDimWallpaperChange, functions.Function1 onAutoStartChange, functions.Function1 onAnimationsChange, functions.Function1 onSoundsChange, functions.Function1 onCompactModeChange, functions.Function1 onDarkThemeChange, functions.Function1 onHiddenAppsChange, functions.Function1 onLanguageChange, functions.Function1 onWallpaperChange, functions.Function1 onPremiumChange, functions.Function1 onUpdateChange, functions.Function0 onRestartLauncher, functions.Function0 onResetSettings, functions.Function1 onNavigate, functions.Function3 extraContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int defaults, int defaults1) {
        // Captures every argument, including the changed and defaults masks, in one object. That
        // object is also the restart lambda registered below.
        SettingsScreenLambda screen = new SettingsScreenLambda(isDefaultLauncher, onBack, preferences, showClock, showDate, showWeather, columnCount, showAppNames, showNotifications, showInputs, showChannels, showWallpaper, dimWallpaper, autoStart, animationsEnabled, soundsEnabled, compactMode, darkTheme, onColumnCountChange, hasPermission, wallpaperPath, isPremium, isTrial, versionName, updateAvailable, languageTag, onPickWallpaper, onOpenSystemSettings, onCheckUpdates, hiddenApps, onShowClockChange, onShowDateChange, onShowWeatherChange, onShowAppNamesChange, onShowNotificationsChange, onShowInputsChange, onShowChannelsChange, onShowWallpaperChange, onDimWallpaperChange, onAutoStartChange, onAnimationsChange, onSoundsChange, onCompactModeChange, onDarkThemeChange, onHiddenAppsChange, onLanguageChange, onWallpaperChange, onPremiumChange, onUpdateChange, onRestartLauncher, onResetSettings, onNavigate, extraContent, changed, changed1, changed2, changed3, changed4, changed5, defaults, defaults1, 0);
        N.ComposerImpl c = N.p_2.of(composer);
        // The fixed integer is this group's key in the composition. It must stay the same between
        // compositions for the runtime to match the group.
        c.startRestartGroup(-1360431511);
        // The body is rendered with a changed mask of 0, so SettingsScreenV1 compares all its
        // inputs itself.
        SettingsScreensKt.SettingsScreenV1(screen, c, 0);
        // endRestartGroup returns null when nothing inside needs a restart scope; then there is
        // nothing to register.
        N.o0_2 restart = c.endRestartGroup();
        if (restart != null) {
            // On recomposition the runtime invokes screen, which calls back in with the same
            // captured arguments.
            restart.updateScope(screen);
        }
    }

    public static void renderScreen(boolean hasHeader, boolean showFooter, boolean showTiles, boolean showGrid, boolean showSwitches, boolean showDivider, boolean compact, o4.a_2 onBack, boolean highContrast, o4.a_2 onReset, SettingsTab tab, SelectedItem selected, String title, int columns, boolean enabled, o4.c_2 onSelect, boolean showSearch, o4.c_2 onChange, boolean showHelp, boolean expanded, o4.c_2 onToggle, boolean hasPremium, boolean isPremium, boolean showBanner, int selectedTab, boolean showIcons, boolean showLabels, String searchQuery, o4.a_2 onSearch, boolean showDividers, String subtitle, o4.c_2 onItemSelected, String footer, boolean showTips, boolean showStats, boolean showUpdate, boolean showRestore, boolean showBackup, boolean showAdvanced, boolean showExperimental, String version, o4.a_2 onRefresh, o4.a_2 onRestart, boolean hasNetwork, boolean hasLocation, SharedPreferences preferences, String preferencesKey, boolean allowCustom, Uri imageUri, Uri fallbackUri, List sections, List apps, List entries, Map labels, Map icons, List channels, long refreshMs, int refreshCount, long delayMs, int delayCount, long pollMs, int pollCount, long retryMs, int retryCount, long timeoutMs, int timeoutCount, long cacheMs, int cacheCount, String label, long sizeMs, int sizeCount, long holdMs, int holdCount, String caption, o4.c_2 onCaption, String hint, boolean isBusy, String code, boolean loggedIn, N.t_2 store, y4.t_2 scope, Context context, o4.c_2 onOpen, o4.c_2 onShare, o4.c_2 onDelete, o4.c_2 onEdit, o4.c_2 onCopy, o4.a_2 onPickWallpaper, o4.a_2 onPickIconPack, o4.a_2 onOpenAppDrawer, o4.a_2 onOpenWidgets, o4.a_2 onOpenGestures, o4.a_2 onOpenAbout, o4.c_2 onThemeChange, o4.c_2 onAccentChange, o4.c_2 onFontChange, o4.c_2 onLanguageChange, o4.c_2 onIconSizeChange, o4.c_2 onIconShapeChange, o4.c_2 onLabelSizeChange, o4.c_2 onColumnCountChange, o4.c_2 onRowCountChange, o4.c_2 onDockSizeChange, o4.c_2 onSearchStyleChange, o4.c_2 onClockStyleChange, o4.c_2 onDateFormatChange, o4.c_2 onTextColorChange, boolean notificationDots, o4.c_2 onNotificationDotsChange, boolean hapticFeedback, o4.c_2 onHapticFeedbackChange, boolean lockLayout, o4.c_2 onLockLayoutChange, o4.c_2 onSortOrderChange, o4.c_2 onHiddenAppsChange, o4.c_2 onFolderStyleChange, o4.c_2 onDrawerStyleChange, o4.c_2 onAnimationSpeedChange, o4.a_2 onExportSettings, o4.a_2 onImportSettings, o4.a_2 onClearCache, o4.a_2 onOpenSystemSettings, o4.a_2 onSetDefaultLauncher, o4.a_2 onRequestPermissions, o4.a_2 onOpenNotificationAccess, o4.a_2 onOpenUsageAccess, o4.c_2 onListItemClick, List itemList, o4.c_2 onListItemLongClick, o4.e_2 onListItemMove, o4.c_2 onListItemRemove, o4.c_2 onListItemAdd, o4.c_2 onListItemRename, o4.a_2 onListReset, o4.c_2 onSwipeUpChange, o4.c_2 onSwipeDownChange, o4.c_2 onSwipeLeftChange, o4.c_2 onSwipeRightChange, o4.c_2 onDoubleTapChange, o4.c_2 onLongPressChange, o4.c_2 onPinchChange, o4.c_2 onSpreadChange, o4.a_2 onResetGestures, o4.e_2 onShortcutChange, o4.e_2 onWidgetResize, o4.e_2 onWidgetMove, o4.e_2 onFolderRename, o4.e_2 onAppRename, o4.e_2 onAppIconChange, o4.e_2 onCategoryChange, o4.e_2 onTagChange, o4.e_2 onColorChange, o4.e_2 onBadgeChange, o4.c_2 onBackupLocationChange, o4.e_2 onScheduleChange, o4.a_2 onBackupNow, o4.a_2 onRestoreNow, o4.c_2 onAutoBackupChange, boolean autoBackup, o4.c_2 onBackupIntervalChange, o4.a_2 onShowPopover, o4.a_2 onDismissPopover, N.p_2 composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6) {
        // Same pattern as SettingsScreen: every argument is captured in SettingsScreenContent,
        // which doubles as the restart lambda.
        SettingsScreenContent screen = new SettingsScreenContent(hasHeader, showFooter, showTiles, showGrid, showSwitches, showDivider, compact, onBack, highContrast, onReset, tab, selected, title, columns, enabled, onSelect, showSearch, onChange, showHelp, expanded, onToggle, hasPremium, isPremium, showBanner, selectedTab, showIcons, showLabels, searchQuery, onSearch, showDividers, subtitle, onItemSelected, footer, showTips, showStats, showUpdate, showRestore, showBackup, showAdvanced, showExperimental, version, onRefresh, onRestart, hasNetwork, hasLocation, preferences, preferencesKey, allowCustom, imageUri, fallbackUri, sections, apps, entries, labels, icons, channels, refreshMs, refreshCount, delayMs, delayCount, pollMs, pollCount, retryMs, retryCount, timeoutMs, timeoutCount, cacheMs, cacheCount, label, sizeMs, sizeCount, holdMs, holdCount, caption, onCaption, hint, isBusy, code, loggedIn, store, scope, context, onOpen, onShare, onDelete, onEdit, onCopy, onPickWallpaper, onPickIconPack, onOpenAppDrawer, onOpenWidgets, onOpenGestures, onOpenAbout, onThemeChange, onAccentChange, onFontChange, onLanguageChange, onIconSizeChange, onIconShapeChange, onLabelSizeChange, onColumnCountChange, onRowCountChange, onDockSizeChange, onSearchStyleChange, onClockStyleChange, onDateFormatChange, onTextColorChange, notificationDots, onNotificationDotsChange, hapticFeedback, onHapticFeedbackChange, lockLayout, onLockLayoutChange, onSortOrderChange, onHiddenAppsChange, onFolderStyleChange, onDrawerStyleChange, onAnimationSpeedChange, onExportSettings, onImportSettings, onClearCache, onOpenSystemSettings, onSetDefaultLauncher, onRequestPermissions, onOpenNotificationAccess, onOpenUsageAccess, onListItemClick, itemList, onListItemLongClick, onListItemMove, onListItemRemove, onListItemAdd, onListItemRename, onListReset, onSwipeUpChange, onSwipeDownChange, onSwipeLeftChange, onSwipeRightChange, onDoubleTapChange, onLongPressChange, onPinchChange, onSpreadChange, onResetGestures, onShortcutChange, onWidgetResize, onWidgetMove, onFolderRename, onAppRename, onAppIconChange, onCategoryChange, onTagChange, onColorChange, onBadgeChange, onBackupLocationChange, onScheduleChange, onBackupNow, onRestoreNow, onAutoBackupChange, autoBackup, onBackupIntervalChange, onShowPopover, onDismissPopover, changed, changed1, changed2, changed3, changed4, changed5, changed6);
        N.ComposerImpl c = N.p_2.of(composer);
        // Distinct key from the other screen entry points, so the runtime never confuses their
        // groups.
        c.startRestartGroup(1283514291);
        SettingsScreensKt.LauncherSettingsScreen(screen, c, 0);
        N.o0_2 restart = c.endRestartGroup();
        if (restart != null) {
            // Registers the captured arguments for re-invocation when state read inside the group
            // changes.
            restart.updateScope(screen);
        }
    }

    public static void renderScreen(boolean enabled, o4.a_2 onBack, o4.a_2 onSettings, o4.a_2 onShare, int level, String title, int columns, boolean showHint, o4.c_2 onTap, boolean animate, o4.c_2 onKeyPress, boolean dark, boolean showScore, boolean soundOn, int theme, boolean showTimer, boolean showHelp, boolean compact, boolean large, String subtitle, o4.a_2 onHelp, boolean showBadge, boolean showIcon, o4.c_2 onChange, boolean loading, boolean failed, boolean retry, o4.c_2 onRetry, String message, boolean hasScore, String highlight, String footer, o4.a_2 onNew, o4.a_2 onReset, String hint, o4.c_2 onHint, boolean wide, boolean tall, boolean rtl, boolean glow, boolean ripple, boolean haptics, boolean autoPlay, boolean saveState, String variant, List items, boolean sticky, boolean rounded, Context context, SharedPreferences prefs, List entries, Map lookup, o4.c_2 callback1, o4.c_2 callback2, o4.c_2 callback3, o4.c_2 callback4, o4.c_2 callback5, o4.c_2 callback6, o4.c_2 callback7, o4.c_2 callback8, o4.c_2 callback9, o4.c_2 callback10, o4.c_2 callback11, o4.c_2 callback12, o4.c_2 callback13, o4.c_2 callback14, o4.c_2 callback15, o4.c_2 callback16, o4.c_2 callback17, o4.c_2 callback18, o4.c_2 callback19, o4.c_2 callback20, o4.c_2 callback21, o4.c_2 callback22, o4.c_2 callback23, o4.c_2 callback24, o4.a_2 onDismiss, o4.a_2 onConfirm, o4.f_2 onItemClick, o4.c_2 onSwipe, boolean locked, o4.c_2 onLongPress, o4.a_2 onRefresh, N.p_2 composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7, int changed8) {
        // This overload differs from the previous renderScreen only by parameter list. Java picks
        // between them at compile time by the argument types.
        GameScreen screen = new GameScreen(enabled, onBack, onSettings, onShare, level, title, columns, showHint, onTap, animate, onKeyPress, dark, showScore, soundOn, theme, showTimer, showHelp, compact, large, subtitle, onHelp, showBadge, showIcon, onChange, loading, failed, retry, onRetry, message, hasScore, highlight, footer, onNew, onReset, hint, onHint, wide, tall, rtl, glow, ripple, haptics, autoPlay, saveState, variant, items, sticky, rounded, context, prefs, entries, lookup, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, callback10, callback11, callback12, callback13, callback14, callback15, callback16, callback17, callback18, callback19, callback20, callback21, callback22, callback23, callback24, onDismiss, onConfirm, onItemClick, onSwipe, locked, onLongPress, onRefresh, changed, changed1, changed2, changed3, changed4, changed5, changed6, changed7, changed8);
        N.ComposerImpl c = N.p_2.of(composer);
        // Its own group key, separate from the other renderScreen overload.
        c.startRestartGroup(-412005123);
        SettingsScreensKt.SettingsScreenV2(screen, c, 0);
        N.o0_2 restart = c.endRestartGroup();
        if (restart != null) {
            // On restart, GameScreen re-runs this overload with the stored arguments.
            restart.updateScope(screen);
        }
    }

    public static void renderSettings(String str, int i, boolean z, callbacks.Function1 function1, boolean z2, callbacks.Function1 function12, boolean z3, boolean z4, callbacks.Function1 function13, boolean z5, boolean z6, boolean z7, int i2, boolean z8, boolean z9, String str2, callbacks.Function0 function0, boolean z10, String str3, callbacks.Function1 function14, String str4, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, boolean z17, String str5, String str6, callbacks.Function1 function15, boolean z18, callbacks.Function1 function16, String str7, callbacks.Function0 function02, callbacks.Function0 function03, boolean z19, boolean z20, boolean z21, boolean z22, SharedPreferences sharedPreferences, String str8, Uri uri, Uri uri2, List list, callbacks.Function1 function17, callbacks.Function1 function18, callbacks.Function1 function19, callbacks.Function1 function110, callbacks.Function1 function111, callbacks.Function0 function04, callbacks.Function0 function05, callbacks.Function0 function06, callbacks.Function0 function07, callbacks.Function0 function08, callbacks.Function0 function09, callbacks.Function1 function112, callbacks.Function1 function113, callbacks.Function1 function114, callbacks.Function1 function115, callbacks.Function1 function116, callbacks.Function1 function117, callbacks.Function1 function118, callbacks.Function1 function119, callbacks.Function1 function120, callbacks.Function1 function121, callbacks.Function1 function122, callbacks.Function1 function123, callbacks.Function1 function124, callbacks.Function1 function125, boolean z23, callbacks.Function1 function127, boolean z24, callbacks.Function1 function128, callbacks.Function1 function129, callbacks.Function1 function130, callbacks.Function1 function131, boolean z25, callbacks.Function1 function132, callbacks.Function1 function133, callbacks.Function0 function010, callbacks.Function0 function011, callbacks.Function1 function134, callbacks.Function3 function3, callbacks.Function0 function012, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7, int changed8) {
        // Captures all arguments and the nine changed masks in ScreenContent2 for the restart
        // below.
        ScreenContent2 screen = new ScreenContent2(str, i, z, function1, z2, function12, z3, z4, function13, z5, z6, z7, i2, z8, z9, str2, function0, z10, str3, function14, str4, z11, z12, z13, z14, z15, z16, z17, str5, str6, function15, z18, function16, str7, function02, function03, z19, z20, z21, z22, sharedPreferences, str8, uri, uri2, list, function17, function18, function19, function110, function111, function04, function05, function06, function07, function08, function09, function112, function113, function114, function115, function116, function117, function118, function119, function120, function121, function122, function123, function124, function125, z23, function127, z24, function128, function129, function130, function131, z25, function132, function133, function010, function011, function134, function3, function012, changed, changed1, changed2, changed3, changed4, changed5, changed6, changed7, changed8);
        N.ComposerImpl c = N.p_2.of(composer);
        // Group key for SettingsScreenV3; unique among these entry points.
        c.startRestartGroup(802213097);
        SettingsScreensKt.SettingsScreenV3(screen, c, 0);
        N.o0_2 restart = c.endRestartGroup();
        if (restart != null) {
            // Same restart registration as the screens above.
            restart.updateScope(screen);
        }
    }

    /** The launcher's settings when [visible] (the screen the header's Preferences button opens). */
    public static void SettingsContent(int changed, N.p_2 composer, boolean visible) {
        // The parameter order (changed, composer, visible) differs from the usual composer-last
        // form, so callers must match it exactly.
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-1544205731);
        // The body gets visible and a changed mask of 0.
        SettingsHostKt.SettingsContentBody(visible, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ToggleAction keeps changed and visible, the only inputs needed to redraw this group.
            scope.updateScope(new ToggleAction(changed, visible));
        }
    }

    /** The rail of section names (SettingsRail). */
    public static void showSettingsList(List sections, int selected, List tabRequesters, Map requesters, callbacks.Function1 onSelect,
            callbacks.Function0 onEnter, androidx.compose.runtime.Composer composer, int changed) {
        // Restart group around the rail; all inputs are captured for re-invocation.
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(1002393411);
        SettingsUiKt.SettingsRail(sections, selected, tabRequesters, requesters, onSelect, onEnter, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ScreenAction is built here with seven arguments and in ChannelList with six, so it
            // has at least two constructors.
            scope.updateScope(new ScreenAction(sections, selected, tabRequesters, requesters, onSelect, onEnter, changed));
        }
    }

    /** About: version and Rate (AboutBody); onLeft hands focus back to the rail. */
    public static void AboutSection(o4.a_2 onLeft, Map requesters, Context context, N.p_2 composer, int changed) {
        // Same restart pattern for the About body.
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-738416151);
        SettingsUiKt.AboutBody(onLeft, requesters, context, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Captures onLeft, requesters and context so a restart redraws the body with them.
            scope.updateScope(new ComposeCallbackWrapper(onLeft, requesters, context, changed));
        }
    }

    /** The accessibility prompt of Controls (AccessibilityPromptBody). */
    public static void AccessibilitySection(boolean show, callbacks.Function0 onDismiss, Map requesters, callbacks.Function1 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        // Restart group around the accessibility prompt.
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(1459213390);
        SettingsUiKt.AccessibilityPromptBody(show, onDismiss, requesters, onConfirm, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ConfirmSettingsAction holds the four inputs plus changed for re-invocation.
            scope.updateScope(new ConfirmSettingsAction(show, onDismiss, requesters, onConfirm, changed));
        }
    }

    /** Backup / Restore (BackupRestoreBody); onBackup is the caller's backup task (LauncherActionTask 7). */
    public static void BackupRestoreSettings(Context context, SharedPreferences prefs, kotlin.jvm.functions.Function0 onBackup, Map requesters,
            N.p_2 composer, int changed) {
        // Restart group around the backup and restore body; prefs and onBackup are passed through
        // as given.
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-2096131206);
        SettingsUiKt.BackupRestoreBody(context, prefs, onBackup, requesters, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The trailing 2 is passed to DeferredContent's constructor alongside the captured
            // arguments.
            scope.updateScope(new DeferredContent(context, prefs, onBackup, requesters, changed, 2));
        }
    }

    /** The channel manager's list (ChannelListBody). */
    public static void ChannelList(List channels, Map requesters, callbacks.Function0 onLeft, callbacks.Function1 onToggle,
            callbacks.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        // Restart group around the channel list.
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(673925533);
        SettingsUiKt.ChannelListBody(channels, requesters, onLeft, onToggle, onClose, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Uses the six-argument ScreenAction constructor to capture the channel list inputs.
            scope.updateScope(new ScreenAction(channels, requesters, onLeft, onToggle, onClose, changed));
        }
    }

    /** A yes / cancel confirmation (ConfirmBody). */
    public static void ConfirmDialog(callbacks.Function0 onConfirm, callbacks.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        // Restart group around the confirmation body.
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-1128343203);
        SettingsUiKt.ConfirmBody(onConfirm, onDismiss, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ComposeActionLambda captures both callbacks and changed; the trailing 0 is passed to
            // its constructor.
            scope.updateScope(new ComposeActionLambda(onConfirm, onDismiss, changed, 0));
        }
    }

    /** The accessibility button of Controls (ControlsAccessibilityBody): [granted] whether the service is on. */
    public static void ControlsScreen(boolean granted, o4.a_2 onOpen, Map requesters, N.p_2 composer, int changed) {
        // Restart group around the Controls accessibility body.
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(190766262);
        SettingsUiKt.ControlsAccessibilityBody(granted, onOpen, requesters, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // SlotEditor captures granted, onOpen, requesters and changed for re-invocation.
            scope.updateScope(new SlotEditor(granted, onOpen, requesters, changed));
        }
    }

    /** A busy indicator while [active] (StatusIndicatorBody). */
    public static void statusIndicator(int changed, androidx.compose.runtime.Composer composer, boolean active) {
        N.ComposerImpl c = N.p_2.of(composer);
        // A replace group, not a restart group: it has no restart scope of its own and recomposes
        // only with its caller.
        c.startReplaceGroup(-1809101563);
        SettingsUiKt.StatusIndicatorBody(active, c, 0);
        c.endReplaceGroup();
    }

    /** The app's surface around [content] (ThemedContent). */
    public static void card(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        // Also a replace group, so content is redrawn when the caller recomposes and never on its
        // own.
        c.startReplaceGroup(-1015282740);
        SettingsUiKt.ThemedContent(content, c, 0);
        c.endReplaceGroup();
    }

    /** The app's surface around [content] (ThemedContent), as the other version of the code calls it. */
    public static void BackupRestorePreview(kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed) {
        // Delegates wholly to card, with the same group and behaviour.
        card(content, composer, changed);
    }

}
