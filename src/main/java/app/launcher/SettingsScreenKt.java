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
import org.json.JSONObject;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** "ethernet", "wifi" or "none": the transport of the active network. */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return "none";
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return "none";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        return "none";
    }

    // Channel manager, an app's channels as one entry (MergedChannel): choosing the entry sets every
    // one of its channels to the opposite of the entry's "hidden" check in the channel visibility map.
    public static void mergeAppEntries(boolean checked, MergedChannel group, MutableState state) {
        LinkedHashMap visibility = new LinkedHashMap((Map) state.getValue());
        for (Object id : group.channelIds) {
            long channelId = ((Number) id).longValue();
            visibility.put(String.valueOf(channelId), new ChannelVisibilitySettings(channelId, group.displayName, group.packageName, !checked));
        }
        state.setValue(visibility);
    }

    public static void saveVisibilitySettings(SharedPreferences prefs, LauncherScreenState state) {
        saveFolderMap(prefs, state);
    }

    /** Saves the app settings (hidden, hideWatchNext, customIconUri by package) as "app_visibility". */
    public static void saveFolderMap(SharedPreferences prefs, WidgetSettings settings) {
        try {
            JSONObject root = new JSONObject();
            for (Object item : settings.getAppVisibility().values()) {
                AppVisibilitySettings entry = (AppVisibilitySettings) item;
                JSONObject json = new JSONObject();
                json.put("hidden", entry.isHidden);
                json.put("hideWatchNext", entry.hideWatchNext);
                if (entry.customIconUri != null) {
                    json.put("customIconUri", entry.customIconUri);
                }
                root.put(entry.packageName, json);
            }
            prefs.edit().putString("app_visibility", root.toString()).apply();
        } catch (Exception e) {
            Log.e("AppManager", "Failed to save app visibility", e);
        }
    }

    /** The Watch-Next cards left when hidden apps, apps without Watch Next and hidden channels are taken out. */
    public static List filterVisibleCards(List cards, Map appSettings, Map channelSettings) {
        ArrayList visible = new ArrayList();
        for (Object item : cards) {
            WatchNextCard card = (WatchNextCard) item;
            AppVisibilitySettings app = (AppVisibilitySettings) appSettings.get(card.packageName);
            if (app != null && (app.isHidden || app.hideWatchNext)) {
                continue;
            }
            ChannelVisibilitySettings channel = (ChannelVisibilitySettings) channelSettings.get(String.valueOf(card.channelId));
            if (channel != null && channel.isHidden) {
                continue;
            }
            visible.add(card);
        }
        return visible;
    }
    /** A composition local of the launcher screen; the code only reads the field (class init). */
    public static final N.y_2 PopoverShapeLocal = new N.y_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final N.y_2 DEFAULT_VALUE = PopoverShapeLocal;

    /** Starts intent, or fallback when no activity takes it. */
    public static void startActivitySafely(Context context, Intent intent, Intent fallback) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(fallback);
            } catch (Exception e2) {
                Log.e("Launcher", "Could not open settings", e2);
            }
        }
    }
    public static final runtime.ChannelItem popoverShape = PopoverShapeLocal;

    /** The launcher's root: the home screen the activity shows (state holder, loaders, ScreensaverScreen). */
    public static void LauncherScreen(Composer composer, int changed) {
        HomeUiKt.LauncherScreen(composer, changed);
    }

    /** Moves focus to a requester, ignoring one that is not attached (yet). */
    public static void runSafely(Object requester) {
        try {
            ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
        } catch (Exception e) {
            // not attached to a composed node
        }
    }

    public static void focusItem(e0.p_2 item) {
        runSafely(item);
    }

    public static void requestFocus(e0.p_2 requester) {
        runSafely(requester);
    }

    /** Whether the launcher may read the TV listings (the permission MainActivity asks for). */
    public static boolean isAccessGranted(Context context) {
        return common.CommonUtils.checkPermission(context, "android.permission.READ_TV_LISTINGS") == 0;
    }

    /**
     * Opens an entry of the app grid by its key: a TV input ("tvinput_name:" + its name), the
     * "All Apps" tile, or an app (leanback launch intent, else the normal one).
     */
    public static void launchTvInput(WidgetSettings settings, Context context, String key) {
        if ("at4k.allapps".equals(key)) {
            ((SettingsViewModel) settings).allAppsOpen.setValue(Boolean.TRUE);
            return;
        }
        Intent intent;
        if (key.startsWith("tvinput_name:")) {
            intent = tvInputIntent(context, key.substring("tvinput_name:".length()));
        } else {
            PackageManager packageManager = context.getPackageManager();
            intent = packageManager.getLeanbackLaunchIntentForPackage(key);
            if (intent == null) {
                intent = packageManager.getLaunchIntentForPackage(key);
            }
            if (intent == null && "com.android.settings".equals(key)) {
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        if (intent == null) {
            return;
        }
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("Launcher", "Failed to launch " + key, e);
        }
    }

    // The pass-through channel of the TV input with that name.
    private static Intent tvInputIntent(Context context, String name) {
        android.media.tv.TvInputManager manager = (android.media.tv.TvInputManager) context.getSystemService(Context.TV_INPUT_SERVICE);
        if (manager == null) {
            return null;
        }
        for (android.media.tv.TvInputInfo info : manager.getTvInputList()) {
            CharSequence label = info.loadLabel(context);
            if (label != null && name.equals(label.toString())) {
                return new Intent(Intent.ACTION_VIEW, TvContract.buildChannelUriForPassthroughInput(info.getId()));
            }
        }
        return null;
    }

    /** A folder action on an app of the grid (LauncherScreen's handleFolderAction). */
    public static void handleAction(WidgetSettings state, SharedPreferences prefs, AppInfo app, UiEvent action) {
        SettingsViewModel settings = (SettingsViewModel) state;
        if (action instanceof CreateFolder) {
            // A new folder holding the app; the app leaves the grid order.
            String id = java.util.UUID.randomUUID().toString();
            ArrayList folders = new ArrayList(settings.getFolders());
            ArrayList apps = new ArrayList();
            apps.add(app.packageName);
            folders.add(new AppFolder(id, ((CreateFolder) action).name, apps, false));
            saveFolders(prefs, settings, folders);
        } else if (action instanceof RenameFolder) {
            // Moves the app into the folder with that name.
            String folderName = ((RenameFolder) action).newName;
            ArrayList folders = new ArrayList();
            for (Object item : settings.getFolders()) {
                AppFolder folder = (AppFolder) item;
                ArrayList apps = new ArrayList(folder.appPackageNames);
                apps.remove(app.packageName);
                if (folder.name.equals(folderName)) {
                    apps.add(app.packageName);
                }
                folders.add(new AppFolder(folder.id, folder.name, apps, folder.isLocked));
            }
            saveFolders(prefs, settings, folders);
        } else if (action instanceof EmptyPlaceholderItem) {
            // Takes the app out of the open folder.
            AppFolder open = settings.currentFolder();
            if (open == null) {
                return;
            }
            ArrayList folders = new ArrayList();
            for (Object item : settings.getFolders()) {
                AppFolder folder = (AppFolder) item;
                if (folder.id.equals(open.id)) {
                    ArrayList apps = new ArrayList(folder.appPackageNames);
                    apps.remove(app.packageName);
                    folder = new AppFolder(folder.id, folder.name, apps, folder.isLocked);
                }
                folders.add(folder);
            }
            saveFolders(prefs, settings, folders);
        } else if (action instanceof EmptyPlaceholderItemAlt) {
            // Hides the app.
            setVisibility(prefs, settings, app.packageName, true);
        } else {
            // Back to the grid's saved order: the app moves to the front.
            ArrayList order = new ArrayList();
            order.add(app.packageName);
            for (Object key : settings.getDisplayOrder()) {
                if (!app.packageName.equals(key)) {
                    order.add(key);
                }
            }
            new DisplayOrderSaver(new DisplayOrderUpdater(settings), true, prefs).invoke(order);
        }
    }

    private static void saveFolders(SharedPreferences prefs, SettingsViewModel settings, List folders) {
        settings.setFolders(folders);
        try {
            JSONObject root = new JSONObject();
            for (Object item : folders) {
                AppFolder folder = (AppFolder) item;
                JSONObject entry = new JSONObject();
                entry.put("name", folder.name);
                entry.put("apps", new org.json.JSONArray(folder.appPackageNames));
                entry.put("isLocked", folder.isLocked);
                root.put(folder.id, entry);
            }
            prefs.edit().putString("folders", root.toString()).apply();
        } catch (Exception e) {
            Log.e("Folders", "Failed to save folders", e);
        }
    }

    private static void setVisibility(SharedPreferences prefs, SettingsViewModel settings, String packageName, boolean hidden) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(settings.getAppVisibility());
        AppVisibilitySettings current = (AppVisibilitySettings) map.get(packageName);
        map.put(packageName, current == null ? new AppVisibilitySettings(packageName, hidden, false, null)
                : AppVisibilitySettings.copy(current, hidden, false, null, 12));
        settings.setAppVisibility(map);
        saveFolderMap(prefs, settings);
    }

    /**
     * Moves the app at from to to in the grid's list (the state the grid shows), keeps the new
     * order in the settings and saves it as "display_order".
     */
    public static void moveApp(WidgetSettings settings, SharedPreferences prefs, N.R0_2 layoutState, int from, int to) {
        ArrayList list = new ArrayList((List) layoutState.getValue());
        if (from < 0 || from >= list.size() || from == to) {
            return;
        }
        Object moved = list.remove(from);
        list.add(Math.max(0, Math.min(to, list.size())), moved);
        ArrayList order = new ArrayList();
        for (Object item : list) {
            order.add(((AppInfo) item).packageName);
        }
        // The loaded apps in the new order (those not shown keep their place at the end).
        ArrayList apps = new ArrayList();
        List loaded = settings.getApps();
        for (Object key : order) {
            for (Object app : loaded) {
                if (key.equals(((AppInfo) app).packageName)) {
                    apps.add(app);
                }
            }
        }
        for (Object app : loaded) {
            if (!apps.contains(app)) {
                apps.add(app);
            }
        }
        settings.updateApps(apps);
        new DisplayOrderSaver(new DisplayOrderUpdater(settings), true, prefs).invoke(order);
    }

    /** Any use of the launcher resets the screensaver timer (LauncherScreen's resetScreensaver). */
    public static void onResume(SettingsViewModel viewModel) {
        onResume((WidgetSettings) viewModel);
    }

    public static void onResume(WidgetSettings settings) {
        LauncherScreenState state = (LauncherScreenState) settings;
        state.setLastInteractionTime(System.currentTimeMillis());
        state.setIdle(false);
        state.setScreensaverActive(false);
    }

    /** The status bar: weather and time, the Network / Settings / Preferences buttons. */
    public static void drawStatusBar(SettingsViewModel viewModel, boolean visible, boolean tinted, long textColor,
            long accentColor, long buttonTextColor, long borderColor, e0.p_2 networkFocus, e0.p_2 clockFocus,
            e0.p_2 settingsFocus, e0.p_2 preferencesFocus, y4.t_2 scope, Context context, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function0 onResetScreensaver, kotlin.jvm.functions.Function0 onOpenPreferences, N.p_2 composer,
            int changed) {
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
        HomeUiKt.AppGridBody(apps, columns, showLabels, selection, focusRequesters, onSelectForMove, onPlace, onLaunch,
                onHide, onChangeIcon, onFocusChanged, onHover, onCancelMove, onMenuOpenChanged, onNavigateOut, onExitDown,
                folders, onFolderAction, cardColor, focusedCardColor, labelColor, focusedLabelColor, composer, 0, 0, 0);
    }

    /** The value of a Boolean state. */
    public static boolean readFlag(runtime.SnapshotValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A quick-action button of the clock's popover (its icon and label; Center runs the action). */
    public static void PopoverButton(int iconRes, String label, e0.p_2 focusRequester, long backgroundColor,
            long tintColor, long selectedColor, boolean lowerRow, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onKey, N.p_2 composer, int changed) {
        HomeUiKt.PopoverButton(iconRes, label, focusRequester, backgroundColor, tintColor, selectedColor, lowerRow, onClick,
                onKey, composer, 0);
    }

    /** A folder's tile in the folders row (its name, a lock when locked; Center opens it). */
    public static void SettingsMenu(String folderId, String name, boolean locked, boolean highlighted, long containerColor,
            long contentColor, long borderColor, long focusColor, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onLongClick, Context context, kotlin.jvm.functions.Function0 onFocus,
            Composer composer, int changed) {
        HomeUiKt.FolderTile(folderId, name, locked, highlighted, containerColor, contentColor, borderColor, focusColor, onOpen,
                onLongClick, onFocus, composer, 0, 0);
    }

    // LOCAL: owned by settings (the confirmation dialog); here so ComposeActionLambda compiles.
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
    }
}
