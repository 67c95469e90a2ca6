/*
 * Holds the launcher's observable UI state as many state holders, each seeded once in the
 * constructor from its arguments, from SharedPreferences keys or from fixed defaults, along with
 * the saved widget layout parsed from JSON into at least four rows. Callers read and write this
 * state through small getters and setters. Several of these, and several fields, are aliases that
 * reach one holder under another name, so a write under one name is seen under all of them. A few
 * methods read the preferences directly on every call instead of going through a holder.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The constructor passes this instance, cast to SettingsViewModel, into HomeActions, so only an
 * object that is also a SettingsViewModel can be built; for any other object the cast throws a
 * ClassCastException.
 */
public class WidgetSettings {
    public final N.g0_2 accentColor$delegate;
    public final N.g0_2 animationType$delegate;
    public final N.g0_2 appMoveState$delegate;
    public final N.g0_2 backgroundColor$delegate;
    public final N.g0_2 blurRadius$delegate;
    public final N.g0_2 borderColor$delegate;
    public final N.g0_2 colorMap$delegate;
    public final N.g0_2 columnCount$delegate;
    public y4.y_2 coroutineScope;
    public final N.g0_2 customFonts$delegate;
    public final DateHeaderState dateHeaderState;
    public final N.g0_2 dimAmount$delegate;
    public final N.g0_2 dividerColor$delegate;
    public final N.g0_2 draggedWidget$delegate;
    public final N.g0_2 editingWidget$delegate;
    public final N.g0_2 favoriteItems$delegate;
    public final N.g0_2 favoriteList$delegate;
    public final N.g0_2 favoritesBgMode$delegate;
    public final N.g0_2 fontFamily$delegate;
    public final N.g0_2 gradient$delegate;
    public final N.g0_2 gridSize$delegate;
    public final N.g0_2 highlightAlpha$delegate;
    public final N.g0_2 highlightColor$delegate;
    public final N.g0_2 historyItems$delegate;
    public final N.g0_2 iconAlpha$delegate;
    /**
     * Made with N.d_2.L(100) rather than with the policy-taking N.d_2.M used for most other
     * holders, which is why its type is N.d0_2.
     */
    public final N.d0_2 iconOpacity$delegate;
    public final N.g0_2 iconSize$delegate;
    public final N.g0_2 iconTint$delegate;
    public final N.g0_2 isAnimated$delegate;
    public final N.g0_2 isAutoRotate$delegate;
    public final N.g0_2 isBackgroundHidden$delegate;
    /**
     * Not seeded with a plain value: the constructor builds it with N.d_2.E from a HomeActions
     * with argument 1, and isBackgroundLoading reads its value as a Boolean.
     */
    public final N.E_2 isBackgroundLoading$delegate;
    public final N.g0_2 isClockVisible$delegate;
    public final N.g0_2 isCompact$delegate;
    public final N.g0_2 isDebugMode$delegate;
    public final N.g0_2 isDetailOpen$delegate;
    public final N.g0_2 isDoubleTap$delegate;
    public final N.g0_2 isDrawerOpen$delegate;
    public final N.g0_2 isEnabled$delegate;
    public final N.g0_2 isFirstLaunch$delegate;
    public final N.g0_2 isFirstRun$delegate;
    public final N.g0_2 isFontLoading$delegate;
    public final N.g0_2 isFontPreview$delegate;
    public final N.g0_2 isHapticEnabled$delegate;
    public final N.g0_2 isHistoryOpen$delegate;
    public final N.g0_2 isHomeVisible$delegate;
    public final N.g0_2 isInstalling$delegate;
    public final N.g0_2 isLoading$delegate;
    public final N.g0_2 isLoadingData$delegate;
    public final N.g0_2 isNotificationsOn$delegate;
    public final N.g0_2 isPermissionGranted$delegate;
    public final N.g0_2 isPopupVisible$delegate;
    public final N.g0_2 isPremium$delegate;
    public final N.g0_2 isPreviewing$delegate;
    public final N.g0_2 isRateShown$delegate;
    public final N.g0_2 isRatePromptVisible$delegate;
    public final N.g0_2 isRefreshing$delegate;
    public final N.g0_2 isReorderMode$delegate;
    public final N.g0_2 isSearchActive$delegate;
    public final N.g0_2 isShowIcons$delegate;
    public final N.g0_2 isShowcase$delegate;
    public final N.g0_2 isStatusBarHidden$delegate;
    public final N.g0_2 isSwipeEnabled$delegate;
    public final N.g0_2 isSyncEnabled$delegate;
    public final N.g0_2 isTooltipShown$delegate;
    public final N.g0_2 isTransparent$delegate;
    public final N.g0_2 isVibrate$delegate;
    public final N.g0_2 isWallpaperChanged$delegate;
    public final N.g0_2 isWallpaperLoading$delegate;
    public final N.g0_2 isWeatherEnabled$delegate;
    public final N.g0_2 isWeatherLoaded$delegate;
    public final N.g0_2 isWeatherRefreshing$delegate;
    public final N.g0_2 isWidgetEditing$delegate;
    public final N.g0_2 isWidgetPicking$delegate;
    public final N.g0_2 isWidgetsDirty$delegate;
    public final N.g0_2 itemCount$delegate;
    public final N.g0_2 labelAlpha$delegate;
    public final N.g0_2 labelColor$delegate;
    public final N.g0_2 languageCode$delegate;
    public final N.g0_2 lastUpdated$delegate;
    public final N.g0_2 opacity$delegate;
    public final N.g0_2 pinnedItems$delegate;
    public final N.g0_2 pageOffset$delegate;
    public final e0.p_2 pageOffsetHolder;
    public final N.g0_2 pageIndex$delegate;
    public final N.g0_2 pendingAction$delegate;
    public final N.g0_2 pendingApp$delegate;
    public final N.g0_2 pendingConfig$delegate;
    public final N.g0_2 pendingDrop$delegate;
    public final N.g0_2 pendingInput$delegate;
    public final N.g0_2 pendingLabel$delegate;
    public final N.g0_2 pendingSize$delegate;
    public final N.g0_2 pendingStatus$delegate;
    public final N.g0_2 pendingTitle$delegate;
    public final N.g0_2 pendingType$delegate;
    /**
     * Wraps settings. gradientStore, modeStore and wallpaperState are assigned this same object,
     * so all four names reach one store.
     */
    public final N.t_2 preferenceStore;
    public final N.g0_2 pendingWidget$delegate;
    /**
     * Built with N.d_2.E from a HomeActions with argument 0, in the same way as
     * isBackgroundLoading$delegate with argument 1.
     */
    public final N.E_2 actionHolder$delegate;
    public final N.g0_2 recentItems$delegate;
    public final N.g0_2 retryCount$delegate;
    public final N.g0_2 screensaverStub$delegate;
    public final N.g0_2 scrollOffset$delegate;
    public final N.g0_2 searchQuery$delegate;
    public final N.g0_2 searchText$delegate;
    public final N.g0_2 selectedFont$delegate;
    public final N.g0_2 selectedName$delegate;
    public final N.g0_2 selectedTab$delegate;
    /**
     * The preferences passed in. The constructor reads initial values from it, and appLockPin,
     * getMainLaunchEnabled and hasAndroidTvScreenSaver read it again on every call.
     */
    public final SharedPreferences settings;
    public final N.g0_2 shadowAlpha$delegate;
    public final N.g0_2 shadowColor$delegate;
    public final N.g0_2 shortcuts$delegate;
    public final N.g0_2 statusBarColor$delegate;
    public final N.g0_2 statusText$delegate;
    public final N.g0_2 tabIndex$delegate;
    public final N.g0_2 themeName$delegate;
    public final N.g0_2 tintColor$delegate;
    public final N.g0_2 widgetMenu$delegate;
    public final N.g0_2 widgetPreview$delegate;
    public final N.g0_2 widgetRows$delegate;
    public final N.g0_2 wallpaperSubreddit$delegate;
    public final N.g0_2 wallpaperItems$delegate;
    public final N.g0_2 weatherData$delegate;
    public final N.g0_2 weatherError$delegate;
    public final N.g0_2 weatherItems$delegate;
    public final N.g0_2 weatherLocation$delegate;
    public final N.g0_2 weatherUnit$delegate;
    public final N.g0_2 zoomLevel$delegate;

    // The states the rest of the code reads on this class, by the names it uses; where two names
    // stand for one value they hold the same state object.
    public final runtime.StateHolder apps$delegate = new runtime.StateHolder(d4.t_2.h, null);
    /**
     * Holds the order written by updateSortOrder, kept apart from apps$delegate, which updateApps
     * writes.
     */
    public final runtime.StateHolder displayOrder$delegate = new runtime.StateHolder(d4.t_2.h, null);
    /**
     * Starts null and is written by selectFolder.
     */
    public final runtime.StateHolder folderId$delegate = new runtime.StateHolder(null, null);
    /**
     * Starts false; isServiceActive and shouldConsumeKeys both return this one value.
     */
    public final runtime.StateHolder screensaverActive$delegate = new runtime.StateHolder(Boolean.FALSE, null);
    // App visibility by package (hidden, hideWatchNext, customIconUri): the "app_visibility" map.
    public final runtime.StateHolder folderMap = new runtime.StateHolder(d4.u_2.h, null);
    /**
     * Read by getHiddenPackages; starts from the same d4.u_2.h value as folderMap.
     */
    public final runtime.StateHolder channelVisibility = new runtime.StateHolder(d4.u_2.h, null);
    public final runtime.StateHolder installedApps = new runtime.StateHolder(d4.t_2.h, null);
    public final runtime.StateHolder featuredApps = new runtime.StateHolder(d4.t_2.h, null);
    // The Watch-Next cards left after filtering.
    public final runtime.StateHolder visibleApps = new runtime.StateHolder(d4.t_2.h, null);
    // Widget slots waiting for their configuration: (row, index in row).
    public final runtime.StateHolder widgetPicker = new runtime.StateHolder(null, null);
    public final runtime.StateHolder selectedSlot = new runtime.StateHolder(null, null);
    public final runtime.StateHolder rssFeedSlot = new runtime.StateHolder(null, null);
    public final runtime.StateHolder podcastSlot = new runtime.StateHolder(null, null);
    public final runtime.StateHolder channelSlot = new runtime.StateHolder(null, null);
    public final runtime.StateHolder weatherSlot = new runtime.StateHolder(null, null);
    /**
     * Alias: locationRequest and weatherSlot are one holder, so a write through either name is
     * seen through both.
     */
    public final runtime.StateHolder locationRequest = weatherSlot;
    // (location name, (row, index in row)) once the weather location is picked.
    public final runtime.StateHolder locationResult = new runtime.StateHolder(null, null);
    public final runtime.StateHolder locationLoading = new runtime.StateHolder(Boolean.FALSE, null);
    public final runtime.StateHolder locationName = new runtime.StateHolder(null, null);
    public final runtime.StateHolder appShortcutSlot = new runtime.StateHolder(null, null);
    /**
     * Alias of appShortcutSlot: one holder under two names.
     */
    public final runtime.StateHolder appPickerTarget = appShortcutSlot;
    // (row, index in row, app) of the App Shortcut widget being set up.
    public final runtime.StateHolder appShortcutSelection = new runtime.StateHolder(null, null);
    /**
     * selection and iconMenuTarget are both appShortcutSelection itself, so all three names share
     * one value. This field is separate from getSelection and setSelection, which use
     * appMoveState$delegate.
     */
    public final runtime.StateHolder selection = appShortcutSelection;
    public final runtime.StateHolder iconMenuTarget = appShortcutSelection;
    // App Shortcut placements waiting for an icon from the icon pack or from the media picker.
    public final runtime.StateHolder pendingWithIcon = new runtime.StateHolder(null, null);
    public final runtime.StateHolder pendingWithoutIcon = new runtime.StateHolder(null, null);
    /**
     * Alias of pendingWithoutIcon.
     */
    public final runtime.StateHolder iconPickerSelection = pendingWithoutIcon;
    public final runtime.StateHolder selectedApp = new runtime.StateHolder(null, null);
    public final runtime.StateHolder showAppPin = new runtime.StateHolder(Boolean.FALSE, null);
    public final runtime.StateHolder selectedPackage = new runtime.StateHolder(null, null);
    public final runtime.StateHolder folderName = new runtime.StateHolder("", null);
    public final runtime.StateHolder folderDialogOpen = new runtime.StateHolder(Boolean.FALSE, null);
    public final runtime.StateHolder deleteConfirmVisible = new runtime.StateHolder(Boolean.FALSE, null);
    public final runtime.StateHolder flagsActive = new runtime.StateHolder(Boolean.FALSE, null);
    public final runtime.StateHolder lastSync = new runtime.StateHolder(Boolean.FALSE, null);
    public final runtime.StateHolder networkType = new runtime.StateHolder(null, null);
    /**
     * Read by both iconPackName and iconKey, so the two methods always return the same string.
     */
    public final runtime.StateHolder iconPackPackage;
    public final runtime.StateHolder overrideBackButton;
    /**
     * These four are assigned in the constructor as the very objects searchQuery$delegate,
     * isSearchActive$delegate, isPremium$delegate and pendingWidget$delegate, typed here as
     * StateHolder.
     */
    public final runtime.StateHolder searchQuery;
    public final runtime.StateHolder searchActive;
    public final runtime.StateHolder isPremium;
    public final runtime.StateHolder selectedWidget;
    // The text-colour prompt shown after a wallpaper is set.
    public final runtime.StateHolder isBusy;
    public final N.t_2 gradientStore;
    public final N.t_2 modeStore;
    public final N.t_2 wallpaperState;
    // The header clock's time and date (ClockUpdater writes them every second while the clock shows).
    public final ComposeNodeUpdater clockState = new ComposeNodeUpdater();
    public final androidx.compose.runtime.MutableState<Boolean> clockVisible;
    public final androidx.compose.runtime.MutableState<Boolean> is24Hour;
    // When the user last pressed a key; the screensaver may start after a while without one.
    public final androidx.compose.runtime.MutableState<Long> lastInteraction = (androidx.compose.runtime.MutableState) new runtime.StateHolder(Long.valueOf(System.currentTimeMillis()), null);
    // An app is being opened (its open animation runs).
    public final androidx.compose.runtime.MutableState<Boolean> isLaunching = (androidx.compose.runtime.MutableState) new runtime.StateHolder(Boolean.FALSE, null);

    /**
     * Seeds every holder exactly once. Each constructor argument becomes the initial value of its
     * matching holder, and backgroundHidden also picks the default favourites background mode.
     * Some holders read a preference key with a default, and the rest start from fixed constants
     * such as false, 0, 100 or an empty value. Preference values read here are snapshots taken at
     * construction.
     */
    public WidgetSettings(SharedPreferences preferences, int columnCount, boolean enabled, boolean autoRotate, boolean firstRun, boolean swipeEnabled, boolean doubleTap, boolean vibrate, boolean hapticEnabled, boolean compact, String searchQuery, boolean notificationsOn, boolean showIcons, boolean backgroundHidden, boolean transparent, boolean weatherEnabled, boolean drawerOpen, boolean searchActive, boolean clockVisible, boolean statusBarHidden, String themeName, String languageCode, boolean homeVisible, boolean widgetsDirty, boolean animated, boolean premium, boolean debugMode, int itemCount) {
        this.settings = preferences;
        d4.t_2 emptyList = d4.t_2.h;
        // Every holder made with N.d_2.M in this constructor shares this one policy object.
        N.T_2 policy = N.T_2.m;
        this.pinnedItems$delegate = N.d_2.M(emptyList, policy);
        this.isLoading$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.recentItems$delegate = N.d_2.M(emptyList, policy);
        this.favoriteItems$delegate = N.d_2.M(emptyList, policy);
        this.isEnabled$delegate = N.d_2.M(Boolean.valueOf(enabled), policy);
        this.isRefreshing$delegate = N.d_2.M(Boolean.FALSE, policy);
        // Passes this, cast to SettingsViewModel, with argument 0. isBackgroundLoading$delegate
        // near the end is built the same way with argument 1. The cast requires the runtime object
        // to be a SettingsViewModel.
        this.actionHolder$delegate = N.d_2.E(new HomeActions((SettingsViewModel) this, 0));
        this.columnCount$delegate = N.d_2.M(Integer.valueOf(columnCount), policy);
        this.isAutoRotate$delegate = N.d_2.M(Boolean.valueOf(autoRotate), policy);
        this.isPremium$delegate = N.d_2.M(Boolean.valueOf(premium), policy);
        this.isDebugMode$delegate = N.d_2.M(Boolean.valueOf(debugMode), policy);
        this.itemCount$delegate = N.d_2.M(Integer.valueOf(itemCount), policy);
        this.isFirstRun$delegate = N.d_2.M(Boolean.valueOf(firstRun), policy);
        this.isHomeVisible$delegate = N.d_2.M(Boolean.valueOf(homeVisible), policy);
        // The saved layout under "widgets_config". A null or empty string skips parsing and takes
        // the four-empty-rows branch below.
        String string = this.settings.getString("widgets_config", null);
        List list;
        if (string != null && string.length() != 0) {
            try {
                ArrayList arrayList = new ArrayList();
                // Expected shape: an array of rows, each an array of objects with "type" and
                // "size" enum names, an optional "id" and an optional "data" object. With valid
                // names, [[{"type":…,"size":…}],[]] gives one row holding one widget and one empty
                // row, and padding then adds two more empty rows.
                JSONArray jSONArray = new JSONArray(string);
                int length = jSONArray.length();
                for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                    JSONArray rowArray = jSONArray.getJSONArray(rowIndex);
                    ArrayList rowItems = new ArrayList();
                    int rowLength = rowArray.length();
                    for (int itemIndex = 0; itemIndex < rowLength; itemIndex++) {
                        JSONObject jSONObject = rowArray.getJSONObject(itemIndex);
                        Map data = new LinkedHashMap();
                        // A missing "data" object leaves the item's map empty. The LinkedHashMap
                        // keeps the keys in the order the JSON object iterates them.
                        JSONObject dataObject = jSONObject.optJSONObject("data");
                        if (dataObject != null) {
                            Iterator<String> keys = dataObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                data.put(key, dataObject.getString(key));
                            }
                        }
                        // An item without "id" gets a random UUID, so its id differs from one load
                        // to the next. The UUID is generated for every item, even when "id" is
                        // present.
                        String id = jSONObject.optString("id", UUID.randomUUID().toString());
                        p4.Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        String typeName = jSONObject.getString("type");
                        p4.Intrinsics.checkNotNullExpressionValue(typeName, "getString(...)");
                        // An unknown type or size name makes valueOf throw
                        // IllegalArgumentException, and a missing "type" or "size" makes getString
                        // throw. Either is caught below and discards the whole layout, not only
                        // the bad item.
                        WidgetType type = WidgetType.valueOf(typeName);
                        String sizeName = jSONObject.getString("size");
                        p4.Intrinsics.checkNotNullExpressionValue(sizeName, "getString(...)");
                        rowItems.add(new WidgetConfig(id, type, WidgetSize.valueOf(sizeName), data));
                    }
                    arrayList.add(new WidgetRow(rowItems));
                }
                // Pads short layouts: a saved layout of 2 rows becomes those 2 rows plus 2 empty
                // ones, so at least four rows reach the call below.
                while (arrayList.size() < 4) {
                    arrayList.add(new WidgetRow(emptyList));
                }
                list = d4.r_2.E0(arrayList, 4);
            } catch (Exception e) {
                // Any failure while parsing is logged under the tag "Widgets" and replaced by four
                // empty rows. The stored string itself is left in the preferences.
                Log.e("Widgets", "Error loading widgets", e);
                ArrayList fallbackRows = new ArrayList(4);
                list = fallbackRows;
                for (int index = 0; index < 4; index++) {
                    fallbackRows.add(new WidgetRow(emptyList));
                }
            }
        } else {
            // With no saved layout, start with four empty rows, the same result as a failed parse.
            ArrayList defaultRows = new ArrayList(4);
            list = defaultRows;
            for (int index = 0; index < 4; index++) {
                defaultRows.add(new WidgetRow(emptyList));
            }
        }
        // Holds the rows from whichever branch ran. getWidgetRows and getWidgetColumns read it;
        // setWidgetRows and setWidgetColumns replace it.
        this.widgetRows$delegate = N.d_2.M(list, policy);
        this.pendingWidget$delegate = N.d_2.M(null, policy);
        this.draggedWidget$delegate = N.d_2.M(null, policy);
        this.editingWidget$delegate = N.d_2.M(null, policy);
        this.widgetMenu$delegate = N.d_2.M(null, policy);
        this.widgetPreview$delegate = N.d_2.M(null, policy);
        this.pendingApp$delegate = N.d_2.M(null, policy);
        this.pendingSize$delegate = N.d_2.M(null, policy);
        this.pendingType$delegate = N.d_2.M(null, policy);
        this.pendingLabel$delegate = N.d_2.M(null, policy);
        this.pendingConfig$delegate = N.d_2.M(null, policy);
        this.gradient$delegate = N.d_2.M(null, policy);
        this.pendingTitle$delegate = N.d_2.M(null, policy);
        this.isSwipeEnabled$delegate = N.d_2.M(Boolean.valueOf(swipeEnabled), policy);
        this.isDoubleTap$delegate = N.d_2.M(Boolean.valueOf(doubleTap), policy);
        this.isVibrate$delegate = N.d_2.M(Boolean.valueOf(vibrate), policy);
        this.isHapticEnabled$delegate = N.d_2.M(Boolean.valueOf(hapticEnabled), policy);
        this.isAnimated$delegate = N.d_2.M(Boolean.valueOf(animated), policy);
        this.isCompact$delegate = N.d_2.M(Boolean.valueOf(compact), policy);
        this.searchQuery$delegate = N.d_2.M(searchQuery, policy);
        this.isNotificationsOn$delegate = N.d_2.M(Boolean.valueOf(notificationsOn), policy);
        this.isShowIcons$delegate = N.d_2.M(Boolean.valueOf(showIcons), policy);
        this.themeName$delegate = N.d_2.M(themeName, policy);
        this.accentColor$delegate = N.d_2.M(new g0.v(g0.v.k), policy);
        this.pageIndex$delegate = N.d_2.M(0, policy);
        this.backgroundColor$delegate = N.d_2.M(new g0.v(g0.v.k), policy);
        this.opacity$delegate = N.d_2.M(100, policy);
        this.isBackgroundHidden$delegate = N.d_2.M(Boolean.valueOf(backgroundHidden), policy);
        this.isTransparent$delegate = N.d_2.M(Boolean.valueOf(transparent), policy);
        // The default depends on backgroundHidden: with the key absent, true gives "Hide" and
        // false gives "Default". The next line maps a null result to "Default".
        String bgMode = this.settings.getString("favorites_bg_mode", backgroundHidden ? "Hide" : "Default");
        this.favoritesBgMode$delegate = N.d_2.M(bgMode != null ? bgMode : "Default", policy);
        this.statusBarColor$delegate = N.d_2.M(new g0.v(g0.v.k), policy);
        this.iconOpacity$delegate = N.d_2.L(100);
        this.dividerColor$delegate = N.d_2.M(new g0.v(g0.v.k), policy);
        this.iconSize$delegate = N.d_2.M(100, policy);
        this.isWeatherEnabled$delegate = N.d_2.M(Boolean.valueOf(weatherEnabled), policy);
        // Null when no weather location was saved; the unit on the next line defaults to "C" in
        // the same way.
        this.weatherLocation$delegate = N.d_2.M(this.settings.getString("status_bar_weather_loc", null), policy);
        this.weatherUnit$delegate = N.d_2.M(this.settings.getString("status_bar_weather_unit", "C"), policy);
        this.weatherData$delegate = N.d_2.M(null, policy);
        this.isWeatherLoaded$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.weatherError$delegate = N.d_2.M(null, policy);
        this.isWeatherRefreshing$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.weatherItems$delegate = N.d_2.M(emptyList, policy);
        this.wallpaperItems$delegate = N.d_2.M(emptyList, policy);
        this.historyItems$delegate = N.d_2.M(emptyList, policy);
        this.isPreviewing$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.selectedName$delegate = N.d_2.M(null, policy);
        this.isPopupVisible$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.selectedTab$delegate = N.d_2.M(0, policy);
        this.isDetailOpen$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.isDrawerOpen$delegate = N.d_2.M(Boolean.valueOf(drawerOpen), policy);
        this.isSearchActive$delegate = N.d_2.M(Boolean.valueOf(searchActive), policy);
        this.scrollOffset$delegate = N.d_2.M(0, policy);
        N.d_2.N(Boolean.FALSE);
        this.isWidgetsDirty$delegate = N.d_2.M(Boolean.valueOf(widgetsDirty), policy);
        this.pendingAction$delegate = N.d_2.M(null, policy);
        this.retryCount$delegate = N.d_2.M(0, policy);
        this.tabIndex$delegate = N.d_2.M(0, policy);
        this.zoomLevel$delegate = N.d_2.M(1, policy);
        this.isReorderMode$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.pageOffsetHolder = new e0.p_2();
        this.languageCode$delegate = N.d_2.M(languageCode, policy);
        this.isRateShown$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.isInstalling$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.searchText$delegate = N.d_2.M("", policy);
        this.isShowcase$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.isPermissionGranted$delegate = N.d_2.M(Boolean.FALSE, policy);
        String subreddit = this.settings.getString("subreddit_wallpaper_name", null);
        // With no saved subreddit name, the holder starts at "r/".
        this.wallpaperSubreddit$delegate = N.d_2.M(subreddit == null ? "r/" : subreddit, policy);
        this.isWallpaperLoading$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.isWallpaperChanged$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.dimAmount$delegate = N.d_2.M(Float.valueOf(0.85f), policy);
        this.blurRadius$delegate = N.d_2.M(Float.valueOf(0.0f), policy);
        this.customFonts$delegate = N.d_2.M(emptyList, policy);
        this.isFontLoading$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.isFontPreview$delegate = N.d_2.M(Boolean.FALSE, policy);
        d4.u_2 emptyMap = d4.u_2.h;
        this.colorMap$delegate = N.d_2.M(emptyMap, policy);
        this.fontFamily$delegate = N.d_2.M(emptyMap, policy);
        this.selectedFont$delegate = N.d_2.M(null, policy);
        this.screensaverStub$delegate = N.d_2.M(null, policy);
        this.shortcuts$delegate = N.d_2.M(emptyList, policy);
        this.isClockVisible$delegate = N.d_2.M(Boolean.valueOf(clockVisible), policy);
        this.isStatusBarHidden$delegate = N.d_2.M(Boolean.valueOf(statusBarHidden), policy);
        this.statusText$delegate = N.d_2.M(null, policy);
        this.pendingStatus$delegate = N.d_2.M(null, policy);
        this.favoriteList$delegate = N.d_2.M(emptyList, policy);
        // The welcome prompt until it is answered; the rate prompt on the third start until it is shown.
        this.isFirstLaunch$delegate = N.d_2.M(Boolean.valueOf(!this.settings.getBoolean("accessibility_consent_shown", false)), policy);
        // Example: app_launch_count 3 with rate_app_shown false gives true. A count of 2 or 4
        // gives false whatever rate_app_shown holds, because only an exact match with 3 counts.
        boolean rate = false;
        if (this.settings.getInt("app_launch_count", 0) == 3) {
            rate = !this.settings.getBoolean("rate_app_shown", false);
        }
        this.isRatePromptVisible$delegate = N.d_2.M(Boolean.valueOf(rate), policy);
        this.labelColor$delegate = N.d_2.M(new g0.v(g0.v.f), policy);
        this.labelAlpha$delegate = N.d_2.M(100, policy);
        this.iconTint$delegate = N.d_2.M(new g0.v(g0.v.f), policy);
        this.iconAlpha$delegate = N.d_2.M(100, policy);
        this.tintColor$delegate = N.d_2.M(new g0.v(g0.v.b), policy);
        this.pageOffset$delegate = N.d_2.M(0, policy);
        this.shadowColor$delegate = N.d_2.M(new g0.v(g0.v.b), policy);
        this.shadowAlpha$delegate = N.d_2.M(0, policy);
        this.borderColor$delegate = N.d_2.M(new g0.v(g0.v.f), policy);
        this.gridSize$delegate = N.d_2.M(53, policy);
        this.highlightColor$delegate = N.d_2.M(new g0.v(g0.v.b), policy);
        this.highlightAlpha$delegate = N.d_2.M(100, policy);
        this.isLoadingData$delegate = N.d_2.M(false, policy);
        this.isHistoryOpen$delegate = N.d_2.M(false, policy);
        // Starts at the construction time in milliseconds; setLastUpdated and markSynced replace
        // it.
        this.lastUpdated$delegate = N.d_2.M(Long.valueOf(System.currentTimeMillis()), policy);
        this.isSyncEnabled$delegate = N.d_2.M(Boolean.TRUE, policy);
        this.isTooltipShown$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.pendingInput$delegate = N.d_2.M(null, policy);
        this.animationType$delegate = N.d_2.M("none", policy);
        this.appMoveState$delegate = N.d_2.M(null, policy);
        this.pendingDrop$delegate = N.d_2.M(null, policy);
        this.dateHeaderState = new DateHeaderState(0);
        // Built from settings before the three store aliases at the end of this constructor copy
        // it.
        this.preferenceStore = new N.t_2(this.settings);
        this.isWidgetEditing$delegate = N.d_2.M(Boolean.FALSE, policy);
        this.isWidgetPicking$delegate = N.d_2.M(Boolean.FALSE, policy);
        // Built the same way as actionHolder$delegate but with argument 1; isBackgroundLoading
        // casts this holder's value to Boolean.
        this.isBackgroundLoading$delegate = N.d_2.E(new HomeActions((SettingsViewModel) this, 1));
        // Both values are read once here. The icon pack package is null when the key is absent,
        // and overrideBackButton is false.
        this.iconPackPackage = new runtime.StateHolder(this.settings.getString("icon_pack_package", null), null);
        this.overrideBackButton = new runtime.StateHolder(this.settings.getBoolean("override_back_button", false), null);
        // These aliases copy holders assigned earlier in this constructor; moved above those
        // assignments they would copy null. Each cast requires the holder from N.d_2.M to be a
        // runtime.StateHolder, or a ClassCastException is thrown.
        this.searchQuery = (runtime.StateHolder) this.searchQuery$delegate;
        this.searchActive = (runtime.StateHolder) this.isSearchActive$delegate;
        this.isPremium = (runtime.StateHolder) this.isPremium$delegate;
        this.selectedWidget = (runtime.StateHolder) this.pendingWidget$delegate;
        // A card's menu is open (ViewModelCallbacks 26 / 28); the wallpaper prompt is isWallpaperChanged.
        this.isBusy = new runtime.StateHolder(Boolean.FALSE, null);
        // All three names refer to preferenceStore itself, not to separate stores.
        this.gradientStore = this.preferenceStore;
        this.modeStore = this.preferenceStore;
        this.wallpaperState = this.preferenceStore;
        // Follows the same order rule as the aliases above: isClockVisible$delegate is assigned
        // earlier, so clockVisible and isClockVisible read one holder.
        this.clockVisible = (androidx.compose.runtime.MutableState) this.isClockVisible$delegate;
        // The 24-hour setting defaults to true when "use_24h_clock" was never written.
        this.is24Hour = (androidx.compose.runtime.MutableState) new runtime.StateHolder(Boolean.valueOf(this.settings.getBoolean("use_24h_clock", true)), null);
    }

    public final Map getColorMap() {
        return (Map) this.colorMap$delegate.getValue();
    }

    public final void setColorMap(Map map) {
        p4.Intrinsics.checkNotNullParameter(map, "<set-?>");
        this.colorMap$delegate.setValue(map);
    }

    public final boolean isPopupVisible() {
        return ((Boolean) this.isPopupVisible$delegate.getValue()).booleanValue();
    }

    public final List getShortcuts() {
        return (List) this.shortcuts$delegate.getValue();
    }

    public final void setShortcuts(List list) {
        p4.Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.shortcuts$delegate.setValue(list);
    }

    public final boolean isNotificationsOn() {
        return ((Boolean) this.isNotificationsOn$delegate.getValue()).booleanValue();
    }

    public final AppMoveState getAppMoveState() {
        return (AppMoveState) this.appMoveState$delegate.getValue();
    }

    public final int getColumnCount() {
        return ((Number) this.columnCount$delegate.getValue()).intValue();
    }

    public final float getDimAmount() {
        return ((Number) this.dimAmount$delegate.getValue()).floatValue();
    }

    public final List getHistoryItems() {
        return (List) this.historyItems$delegate.getValue();
    }

    public final boolean isWallpaperLoading() {
        return ((Boolean) this.isWallpaperLoading$delegate.getValue()).booleanValue();
    }

    public final void setFavoriteList(List list) {
        p4.Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.favoriteList$delegate.setValue(list);
    }

    public final void setZoomLevel(int zoomLevel) {
        this.zoomLevel$delegate.setValue(Integer.valueOf(zoomLevel));
    }

    public final boolean isHapticEnabled() {
        return ((Boolean) this.isHapticEnabled$delegate.getValue()).booleanValue();
    }

    public final String getWallpaperSubreddit() {
        return (String) this.wallpaperSubreddit$delegate.getValue();
    }

    public final void setWallpaperChanged(boolean changed) {
        this.isWallpaperChanged$delegate.setValue(Boolean.valueOf(changed));
    }

    public final boolean isCompact() {
        return ((Boolean) this.isCompact$delegate.getValue()).booleanValue();
    }

    public final String getSelectedName() {
        return (String) this.selectedName$delegate.getValue();
    }

    public final boolean isAutoRotate() {
        return ((Boolean) this.isAutoRotate$delegate.getValue()).booleanValue();
    }

    public final List getFavoriteList() {
        return (List) this.favoriteList$delegate.getValue();
    }

    public final boolean isSwipeEnabled() {
        return ((Boolean) this.isSwipeEnabled$delegate.getValue()).booleanValue();
    }

    public final c4.g_2 getGradient() {
        return (c4.g_2) this.gradient$delegate.getValue();
    }

    public final String getStatusText() {
        return (String) this.statusText$delegate.getValue();
    }

    public final boolean isFirstRun() {
        return ((Boolean) this.isFirstRun$delegate.getValue()).booleanValue();
    }

    public final boolean isShowcase() {
        return ((Boolean) this.isShowcase$delegate.getValue()).booleanValue();
    }

    public final List getPinnedItems() {
        return (List) this.pinnedItems$delegate.getValue();
    }

    public final boolean isWeatherLoaded() {
        return ((Boolean) this.isWeatherLoaded$delegate.getValue()).booleanValue();
    }

    public final boolean isBackgroundLoading() {
        return ((Boolean) this.isBackgroundLoading$delegate.getValue()).booleanValue();
    }

    public final int getTabIndex() {
        return ((Number) this.tabIndex$delegate.getValue()).intValue();
    }

    public final int getSelectedTab() {
        return ((Number) this.selectedTab$delegate.getValue()).intValue();
    }

    public final boolean isShowIcons() {
        return ((Boolean) this.isShowIcons$delegate.getValue()).booleanValue();
    }

    public final String getSearchText() {
        return (String) this.searchText$delegate.getValue();
    }

    public final boolean isClockVisible() {
        return ((Boolean) this.isClockVisible$delegate.getValue()).booleanValue();
    }

    public final boolean isReorderMode() {
        return ((Boolean) this.isReorderMode$delegate.getValue()).booleanValue();
    }

    public final boolean isLoadingData() {
        return ((Boolean) this.isLoadingData$delegate.getValue()).booleanValue();
    }

    public final boolean isHomeVisible() {
        return ((Boolean) this.isHomeVisible$delegate.getValue()).booleanValue();
    }

    public final N.t_2 getPreferenceStore() {
        return this.preferenceStore;
    }

    public final void setAppMoveState(AppMoveState appMoveState) {
        this.appMoveState$delegate.setValue(appMoveState);
    }

    public final void setScreensaverStub(ScreensaverStub screensaverStub) {
        this.screensaverStub$delegate.setValue(screensaverStub);
    }

    public final boolean isPremium() {
        return ((Boolean) this.isPremium$delegate.getValue()).booleanValue();
    }

    public final void setLastUpdated(long lastUpdated) {
        this.lastUpdated$delegate.setValue(Long.valueOf(lastUpdated));
    }

    public final boolean isAnimated() {
        return ((Boolean) this.isAnimated$delegate.getValue()).booleanValue();
    }

    public final void setLoadingData(boolean loading) {
        this.isLoadingData$delegate.setValue(Boolean.valueOf(loading));
    }

    public final int getItemCount() {
        return ((Number) this.itemCount$delegate.getValue()).intValue();
    }

    public final String getLanguageCode() {
        return (String) this.languageCode$delegate.getValue();
    }

    public final List getWidgetRows() {
        return (List) this.widgetRows$delegate.getValue();
    }

    public final void setStatusText(String statusText) {
        this.statusText$delegate.setValue(statusText);
    }

    public final List getRecentItems() {
        return (List) this.recentItems$delegate.getValue();
    }

    /**
     * Accepts only an ArrayList, while the constructor may store whatever d4.r_2.E0 returns, so
     * getWidgetRows is typed as List.
     */
    public final void setWidgetRows(ArrayList arrayList) {
        this.widgetRows$delegate.setValue(arrayList);
    }

    public final boolean isStatusBarHidden() {
        return ((Boolean) this.isStatusBarHidden$delegate.getValue()).booleanValue();
    }

    // The one PIN of the app ("folder_lock_pin").
    public final String appLockPin() {
        // Read from settings on every call rather than held in a state. It is null when no PIN was
        // ever saved, and a newly written value is seen on the next call.
        return this.settings.getString("folder_lock_pin", null);
    }

    public final int currentPage() {
        return ((Number) this.pageIndex$delegate.getValue()).intValue();
    }

    public final Map getAppVisibility() {
        // getAppVisibility, setAppVisibility and updateFolderMap all use folderMap, so the two
        // setters are interchangeable.
        return (Map) this.folderMap.getValue();
    }

    public final void setAppVisibility(Map map) {
        this.folderMap.setValue(map);
    }

    public final void updateFolderMap(Map map) {
        this.folderMap.setValue(map);
    }

    // Channel visibility by channel id, the second filter of the Watch-Next cards.
    public final Map getHiddenPackages() {
        return (Map) this.channelVisibility.getValue();
    }

    /**
     * An unchecked cast to List<AppInfo>; the elements themselves are not checked here.
     */
    public final List<AppInfo> getApps() {
        return (List) this.apps$delegate.getValue();
    }

    // The applied icon pack's package ("icon_pack_package"), or null.
    public final String iconPackName() {
        return (String) this.iconPackPackage.getValue();
    }

    /**
     * Replaces apps$delegate only. The order in displayOrder$delegate is set separately by
     * updateSortOrder.
     */
    public final void updateApps(List apps) {
        this.apps$delegate.setValue(apps);
    }

    public final void updateSortOrder(List order) {
        this.displayOrder$delegate.setValue(order);
    }

    /**
     * getMoveState and getSelection both return getAppMoveState(), and setMoveState and
     * setSelection both call setAppMoveState, so all six methods share appMoveState$delegate.
     */
    public final AppMoveState getMoveState() {
        return getAppMoveState();
    }

    public final void setMoveState(AppMoveState moveState) {
        setAppMoveState(moveState);
    }

    public final AppMoveState getSelection() {
        return getAppMoveState();
    }

    public final void setSelection(AppMoveState moveState) {
        setAppMoveState(moveState);
    }

    // The widget type and size chosen in the picker.
    public final c4.g_2 getPendingWidgetSpec() {
        // Reads pendingWidget$delegate, the same holder as the selectedWidget field, and casts its
        // value to c4.g_2.
        return (c4.g_2) this.pendingWidget$delegate.getValue();
    }

    public final List getWatchNextCards() {
        // Reads visibleApps, which starts from d4.t_2.h.
        return (List) this.visibleApps.getValue();
    }

    public final List getWidgetColumns() {
        // The column and row accessors reach the same widgetRows$delegate; there is no separate
        // column state.
        return getWidgetRows();
    }

    public final void setWidgetColumns(ArrayList arrayList) {
        setWidgetRows(arrayList);
    }

    // The chosen icon pack, if any.
    public final String iconKey() {
        // Same holder, and so the same result, as iconPackName.
        return (String) this.iconPackPackage.getValue();
    }

    public final void markSynced(long time) {
        // Only records the time through setLastUpdated; nothing else changes.
        setLastUpdated(time);
    }

    public final void selectFolder(String folderId) {
        this.folderId$delegate.setValue(folderId);
    }

    public final void selectScreensaver(ScreensaverStub screensaverStub) {
        // Delegates to setScreensaverStub: one holder under two method names.
        setScreensaverStub(screensaverStub);
    }

    // ShowOverlayCoroutine's call after a wallpaper is saved: the overlay-style prompt.
    public final void setBusy(boolean busy) {
        setWallpaperChanged(busy);
    }

    // The launcher's screensaver may start by itself ("screensaver_enabled").
    public final boolean getMainLaunchEnabled() {
        // Read from settings on each call; false when the key was never written.
        return this.settings.getBoolean("screensaver_enabled", false);
    }

    // A screensaver style is chosen ("screensaver_mode" other than "none").
    public final boolean hasAndroidTvScreenSaver() {
        // Worked cases: with the key absent the default "default" gives true, a stored "none"
        // gives false, and any other stored string gives true.
        return !"none".equals(this.settings.getString("screensaver_mode", "default"));
    }

    // The screensaver is showing.
    public final boolean isServiceActive() {
        return ((Boolean) this.screensaverActive$delegate.getValue()).booleanValue();
    }

    // While the screensaver shows, a key only wakes the launcher.
    public final boolean shouldConsumeKeys() {
        // Returns exactly what isServiceActive returns, from the same holder.
        return ((Boolean) this.screensaverActive$delegate.getValue()).booleanValue();
    }
}
