package app.launcher;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import runtime.StateHolder;

// The launcher screen's state (settings, dialogs, selections, folders, widgets); LauncherScreenState is the one created.
public abstract class SettingsViewModel extends WidgetSettings {
    // Preferences of launcher_prefs, under the keys the setting handlers write.
    public final StateHolder appsPerRow = (StateHolder) this.columnCount$delegate;
    public final StateHolder enableWidgets = (StateHolder) this.isEnabled$delegate;
    public final StateHolder hideFavoritesBackground = (StateHolder) this.isBackgroundHidden$delegate;
    public final StateHolder blurFavoritesBackground = (StateHolder) this.isTransparent$delegate;
    public final StateHolder hideStatusBarUnlessFocused = (StateHolder) this.isStatusBarHidden$delegate;
    public final StateHolder favoritesBgMode = (StateHolder) this.favoritesBgMode$delegate;
    public final StateHolder statusBarWeatherLocation = (StateHolder) this.weatherLocation$delegate;
    public final StateHolder statusBarWeatherUnit = (StateHolder) this.weatherUnit$delegate;
    // The status-bar weather: its location (the same state as statusBarWeatherLocation) and the current
    // weather there (a WeatherInfo, null until loaded), which PeriodicDataRefresher refreshes every 30 minutes.
    public final androidx.compose.runtime.MutableState<String> cityState = (StateHolder) this.weatherLocation$delegate;
    public final androidx.compose.runtime.MutableState<WeatherInfo> weather = (StateHolder) this.weatherData$delegate;
    public final StateHolder posterMode = new StateHolder(this.settings.getBoolean("poster_mode", false), null);
    public final StateHolder showAllAppsButton = new StateHolder(this.settings.getBoolean("show_all_apps_button", false), null);
    public final StateHolder whiteBorder = new StateHolder(this.settings.getBoolean("white_border", false), null);
    public final StateHolder iconShadow = new StateHolder(this.settings.getBoolean("icon_shadow", false), null);
    public final StateHolder blurOnScroll = new StateHolder(this.settings.getBoolean("blur_on_scroll", false), null);
    public final StateHolder iconRadius = new StateHolder(this.settings.getInt("icon_radius", 12), null);
    public final StateHolder use24hClock = (StateHolder) this.is24Hour;
    public final StateHolder hideWatchNext = new StateHolder(this.settings.getBoolean("hide_watch_next", false), null);
    public final StateHolder hideWatchNextTitles = new StateHolder(this.settings.getBoolean("hide_watch_next_titles", false), null);
    public final StateHolder textOutsideCards = new StateHolder(this.settings.getBoolean("text_outside_cards", false), null);
    public final StateHolder keepDockBottom = new StateHolder(this.settings.getBoolean("keep_dock_bottom", false), null);
    public final StateHolder miniMode = new StateHolder(this.settings.getBoolean("mini_mode", false), null);
    public final StateHolder tintedStatusBar = new StateHolder(this.settings.getBoolean("tinted_status_bar", false), null);
    public final StateHolder minimalStatusBar = new StateHolder(this.settings.getBoolean("minimal_status_bar", false), null);
    public final StateHolder startOnBoot = new StateHolder(this.settings.getBoolean("start_on_boot", false), null);
    public final StateHolder statusBarPosition = new StateHolder(this.settings.getString("status_bar_position", "Left"), null);
    public final StateHolder overrideHomeButton = new StateHolder(this.settings.getBoolean("override_home_button", false), null);
    public final StateHolder betterHomeDetection = new StateHolder(this.settings.getBoolean("better_home_detection", false), null);
    public final StateHolder screensaverMode = new StateHolder(this.settings.getString("screensaver_mode", "default"), null);
    public final StateHolder screensaverStyle = screensaverMode;
    // Text colour over the wallpaper ("overlay_mode": none, auto, light, dark).
    public final StateHolder backgroundMode = new StateHolder(this.settings.getString("overlay_mode", "none"), null);
    // The status-bar weather location picked before its unit is chosen (ViewModelCallbacks 21 sets it as locationName).
    public final StateHolder weatherLocationInput = this.locationName;

    // Colours (boxed) and their opacity, per colour slot.
    public final StateHolder clockColor = new StateHolder(new g0.v(g0.v.f), null);
    public final StateHolder clockColorIndex = new StateHolder(100, null);
    public final StateHolder dateColor = new StateHolder(new g0.v(g0.v.f), null);
    public final StateHolder dateColorIndex = new StateHolder(100, null);
    public final StateHolder weatherColor = new StateHolder(new g0.v(g0.v.f), null);
    public final StateHolder weatherColorIndex = new StateHolder(100, null);
    public final StateHolder iconColor = (StateHolder) this.iconTint$delegate;
    public final StateHolder iconColorIndex = (StateHolder) this.iconAlpha$delegate;
    public final StateHolder labelColor = (StateHolder) this.labelColor$delegate;
    public final StateHolder labelColorIndex = (StateHolder) this.labelAlpha$delegate;
    public final StateHolder folderColor = new StateHolder(new g0.v(g0.v.f), null);
    public final StateHolder folderColorIndex = new StateHolder(100, null);
    public final StateHolder backgroundColor = (StateHolder) this.backgroundColor$delegate;
    public final StateHolder backgroundColorIndex = new StateHolder(100, null);
    public final StateHolder accentColor = (StateHolder) this.accentColor$delegate;
    public final StateHolder accentColorIndex = new StateHolder(100, null);
    public final StateHolder highlightColor = (StateHolder) this.highlightColor$delegate;
    // Set through l(int) (MutableFloatState's setter) by ValueChangeHandler.
    public final N.c0_2 highlightColorIndex = N.d_2.K(100.0f);
    public final StateHolder borderColor = (StateHolder) this.borderColor$delegate;
    public final StateHolder borderColorIndex = new StateHolder(100, null);

    // These ten are the colour picker's slots, ValueChangeHandler 0-9 in ColorSettingsHandler2's order (focus
    // highlight, icon border, icon back, icon tint, widget bg, widget text, status bar bg, status bar text,
    // favourites dock bg, cards text), loaded as ColorSettingsHandler saves them; Unspecified until chosen.
    {
        loadColor(this.clockColor, this.clockColorIndex, "focus_highlight");
        loadColor(this.dateColor, this.dateColorIndex, "whiteborder_color");
        loadColor(this.weatherColor, this.weatherColorIndex, "back_color");
        loadColor(this.iconColor, this.iconColorIndex, "tint_color");
        loadColor(this.labelColor, this.labelColorIndex, "widget_bg_color");
        loadColor(this.folderColor, this.folderColorIndex, "widget_text_color");
        loadColor(this.backgroundColor, this.backgroundColorIndex, "status_bar_bg_color");
        loadColor(this.accentColor, this.accentColorIndex, "status_bar_text_color");
        this.highlightColorIndex.l(((Number) loadColor(this.highlightColor, null, "favorites_dock_bg_color")).floatValue());
        loadColor(this.borderColor, this.borderColorIndex, "cards_text_color");
    }

    // One slot's colour and opacity (ColorPickerDialog.loadColorSetting); the opacity is returned too.
    private Object loadColor(StateHolder color, StateHolder opacity, String key) {
        c4.g_2 setting = ColorPickerDialog.loadColorSetting(this.settings, key, g0.v.k, 100);
        color.setValue(setting.h);
        if (opacity != null) {
            opacity.setValue(setting.i);
        }
        return setting.i;
    }

    // A slot's colour with its opacity (0-9 as above), or the given colour while none is chosen.
    public final long slotColor(int slot, long fallback) {
        StateHolder[] colors = {this.clockColor, this.dateColor, this.weatherColor, this.iconColor, this.labelColor,
                this.folderColor, this.backgroundColor, this.accentColor, this.highlightColor, this.borderColor};
        Object[] opacities = {this.clockColorIndex, this.dateColorIndex, this.weatherColorIndex, this.iconColorIndex,
                this.labelColorIndex, this.folderColorIndex, this.backgroundColorIndex, this.accentColorIndex, null, this.borderColorIndex};
        long color = ((g0.v) colors[slot].getValue()).a;
        if (color == g0.v.k) {
            return fallback;
        }
        int opacity = slot == 8 ? (int) this.highlightColorIndex.k() : ((Number) ((StateHolder) opacities[slot]).getValue()).intValue();
        return ColorPickerDialog.withOpacity(color, opacity);
    }
    public final StateHolder firstColor = new StateHolder(new graphics.Color2(g0.v.f), null);
    public final StateHolder firstColorOpacity = new StateHolder(100, null);
    public final StateHolder secondColor = new StateHolder(new graphics.Color2(g0.v.f), null);
    public final StateHolder secondColorOpacity = new StateHolder(100, null);
    public final StateHolder thirdColor = new StateHolder(new graphics.Color2(g0.v.f), null);
    public final StateHolder thirdColorOpacity = new StateHolder(100, null);
    public final StateHolder fourthColor = new StateHolder(new graphics.Color2(g0.v.f), null);
    public final StateHolder fourthColorOpacity = new StateHolder(100, null);
    public final StateHolder fifthColor = new StateHolder(new graphics.Color2(g0.v.f), null);
    public final StateHolder fifthColorOpacity = new StateHolder(100, null);
    public final StateHolder sixthColor = new StateHolder(new graphics.Color2(g0.v.f), null);
    public final StateHolder sixthColorOpacity = new StateHolder(100, null);

    // The background store under the names the code reads it by.
    public final N.t_2 videoPrefs = this.preferenceStore;
    public final N.t_2 idCounter = this.preferenceStore;
    public final N.t_2 store = this.preferenceStore;

    // Loaded data.
    public final StateHolder folders$delegate = new StateHolder(d4.t_2.h, null);
    // The TV provider's channels (ChannelInfo, with their programs) and Watch Next programs (ProgramInfo), which the
    // loader writes as installedApps / featuredApps: the channel manager, guide mode and the TV widgets read them.
    public final StateHolder channels = this.installedApps;
    public final StateHolder watchNext = this.featuredApps;
    public final StateHolder tvInputs = new StateHolder(d4.t_2.h, null);
    public final StateHolder guideItems = this.featuredApps;
    public final StateHolder guideCategories = this.installedApps;
    // The home's entries after the dock's row (pinnedItems holds that row); FolderSection shows them.
    public final StateHolder folderItems = new StateHolder(d4.t_2.h, null);
    public final StateHolder refreshCounter = new StateHolder(0, null);
    public final StateHolder loading = (StateHolder) this.isLoading$delegate;
    public final StateHolder refreshing = (StateHolder) this.isRefreshing$delegate;
    // Ready once the app list has been loaded.
    public final N.E_2 initialized = N.d_2.E(() -> Boolean.valueOf(!getApps().isEmpty()));

    // Dialogs, sheets and menus; a dialog state holds its target while open.
    public final StateHolder dialogOpen = new StateHolder(Boolean.FALSE, null);
    public final StateHolder pickerOpen = new StateHolder(Boolean.FALSE, null);
    public final StateHolder sheetOpen = new StateHolder(Boolean.FALSE, null);
    public final StateHolder bannerVisible = new StateHolder(Boolean.FALSE, null);
    public final StateHolder overlayOpen = new StateHolder(Boolean.FALSE, null);
    public final StateHolder overlayVisible = new StateHolder(Boolean.FALSE, null);
    public final StateHolder popupOpen = (StateHolder) this.isPopupVisible$delegate;
    public final StateHolder menuExpanded = new StateHolder(Boolean.FALSE, null);
    public final StateHolder previewVisible = new StateHolder(Boolean.FALSE, null);
    public final StateHolder dialogRename = new StateHolder(null, null);
    public final StateHolder dialogDelete = new StateHolder(null, null);
    public final StateHolder dialogMove = new StateHolder(null, null);
    public final StateHolder dialogHide = new StateHolder(null, null);
    public final StateHolder dialogColor = new StateHolder(null, null);
    public final StateHolder dialogIcon = new StateHolder(null, null);
    public final StateHolder dialogFolder = new StateHolder(null, null);
    public final StateHolder dialogRate = new StateHolder(null, null);
    public final StateHolder dialogAbout = new StateHolder(null, null);
    public final StateHolder selectedTab = new StateHolder(null, null);
    // The PIN prompt waiting for input (a SelectedItem / ScreensaverStub, null when none shows).
    public final StateHolder selectedItem = (StateHolder) this.screensaverStub$delegate;
    public final StateHolder pendingAction = (StateHolder) this.pendingAction$delegate;
    public final StateHolder importing = new StateHolder(Boolean.FALSE, null);
    public final StateHolder exporting = new StateHolder(Boolean.FALSE, null);
    public final StateHolder restoring = new StateHolder(Boolean.FALSE, null);
    public final StateHolder clearing = new StateHolder(Boolean.FALSE, null);
    public final StateHolder editing = new StateHolder(Boolean.FALSE, null);
    public final StateHolder editingKey$delegate = new StateHolder(null, null);

    // Selections and focus.
    public final StateHolder selectedIndex = new StateHolder(0, null);
    public final StateHolder selectionActive = new StateHolder(Boolean.FALSE, null);
    // Cleared a moment after the key that set selectionActive is released.
    public final androidx.compose.runtime.MutableState<Boolean> resetFlag = (androidx.compose.runtime.MutableState) this.selectionActive;
    public final StateHolder slotSelection = this.widgetPicker;
    public final StateHolder folderFocus = new StateHolder(null, null);
    public final StateHolder folderCollapsed = new StateHolder(Boolean.FALSE, null);
    public final StateHolder sortMode = new StateHolder("custom", null);
    public final StateHolder sortDescending = new StateHolder(Boolean.FALSE, null);
    // The app whose own icon is being picked, and App Shortcut widgets waiting for an icon.
    public final StateHolder iconTargetApp = new StateHolder(null, null);
    public final StateHolder iconState = this.pendingWithIcon;
    public final StateHolder pendingMediaPick = this.pendingWithoutIcon;
    // The media picker open for a target (StateResetter 8-13: "image_wallpaper", "video_wallpaper",
    // "screensaver_media", "app_icon", "app_shortcut_icon"), and the wallpaper dialog open ("customu", "subreddit").
    public final StateHolder mediaPickerType = new StateHolder(null, null);
    public final StateHolder wallpaperDialog = new StateHolder(null, null);
    // Widget slots waiting for their configuration.
    public final StateHolder pendingRssSlot = this.rssFeedSlot;
    public final StateHolder pendingPodcastSlot = this.podcastSlot;
    public final StateHolder pendingChannelSlot = this.channelSlot;
    public final StateHolder pendingWeatherSlot = this.locationResult;
    public y4.b0_2 previewJob;
    public navigation.Job resetJob;

    // The poster carousel and the home cards.
    public final StateHolder pageIndex = (StateHolder) this.pageIndex$delegate;
    public final StateHolder scrollDirection = new StateHolder(0, null);
    public final StateHolder focused = new StateHolder(Boolean.FALSE, null);
    public final PosterSettings posterSettings = new PosterSettings();
    public final StateHolder posterShown = new StateHolder(Boolean.TRUE, null);
    public final N.E_2 posterReady = N.d_2.E(() -> Boolean.valueOf(((Boolean) this.posterMode.getValue()).booleanValue() && this.posterSettings.posterUri.getValue() != null));
    public final StateHolder badgesVisible = new StateHolder(Boolean.TRUE, null);
    // The card row dims its unfocused cards (showTitle) and draws its title unless Hide Watch Next Titles is on (showSubtitle).
    public final StateHolder showTitle = new StateHolder(Boolean.TRUE, null);
    public final N.E_2 showSubtitle = N.d_2.E(() -> Boolean.valueOf(!((Boolean) this.hideWatchNextTitles.getValue()).booleanValue()));
    // The Watch Next cards' title colour and its opacity in percent: the cards text slot.
    public final StateHolder titleColor = this.borderColor;
    public final StateHolder titleSize = this.borderColorIndex;
    // The Watch Next cards' size, 160x90 dp (a packed DpSize, boxed as the home reads it under this
    // name), and a focused card's size.
    public final StateHolder subtitleColor = new StateHolder(new g0.v(uistandin.Units.packFloats(160.0f, 90.0f)), null);
    public final long focusedCardSize = uistandin.Units.packFloats(176.0f, 99.0f);
    public final StateHolder overrideAlpha = new StateHolder(Boolean.FALSE, null);
    public final StateHolder baseAlpha = new StateHolder(1.0f, null);
    // The header clock's time and date.
    public final ComposeNodeUpdater screensaverInfo = this.clockState;
    // The launcher's own settings are open (the status bar's Preferences button).
    // The "All Apps" tile was opened.
    public final StateHolder allAppsOpen = new StateHolder(Boolean.FALSE, null);
    // The active network is a VPN (the status bar's network icon).
    public final StateHolder vpnActive = new StateHolder(Boolean.FALSE, null);
    // The settings list's entry that gets the focus back after a sync.
    public final e0.p_2 syncRequester = new e0.p_2();

    // Apps and channels: an icon pack being applied; the poster carousel's slide (its direction is
    // scrollDirection), whether it may cycle, and the title shown once the focus has settled.
    public final StateHolder iconPackLoading = new StateHolder(Boolean.FALSE, null);
    public final StateHolder carouselIndex = this.pageIndex;
    public final StateHolder carouselPaused = new StateHolder(Boolean.FALSE, null);
    public final StateHolder displayedTitle = new StateHolder(null, null);
    // Poster mode's banner fades in once the home has started (ScreenFadeIn): the poster, then its title.
    public final StateHolder firstFade = new StateHolder(0.0f, null);
    public final StateHolder secondFade = new StateHolder(0.0f, null);
    public final StateHolder introFinished = new StateHolder(Boolean.FALSE, null);

    public SettingsViewModel(SharedPreferences preferences, int columnCount, boolean enabled, boolean autoRotate, boolean firstRun, boolean swipeEnabled, boolean doubleTap, boolean vibrate, boolean hapticEnabled, boolean compact, String searchQuery, boolean notificationsOn, boolean showIcons, boolean backgroundHidden, boolean transparent, boolean weatherEnabled, boolean drawerOpen, boolean searchActive, boolean clockVisible, boolean statusBarHidden, String themeName, String languageCode, boolean homeVisible, boolean widgetsDirty, boolean animated, boolean premium, boolean debugMode, int itemCount) {
        super(preferences, columnCount, enabled, autoRotate, firstRun, swipeEnabled, doubleTap, vibrate, hapticEnabled, compact, searchQuery, notificationsOn, showIcons, backgroundHidden, transparent, weatherEnabled, drawerOpen, searchActive, clockVisible, statusBarHidden, themeName, languageCode, homeVisible, widgetsDirty, animated, premium, debugMode, itemCount);
    }

    public final List getFolders() {
        return (List) this.folders$delegate.getValue();
    }

    public final List folders() {
        return getFolders();
    }

    public final List getTabs() {
        return getFolders();
    }

    public final void setFolders(List folders) {
        this.folders$delegate.setValue(folders);
    }

    public final String getFolderId() {
        return (String) this.folderId$delegate.getValue();
    }

    public final void openFolder(String folderId) {
        selectFolder(folderId);
    }

    // The open folder, if any.
    public final AppFolder currentFolder() {
        String folderId = getFolderId();
        if (folderId == null) {
            return null;
        }
        for (Object folder : getFolders()) {
            if (folderId.equals(((AppFolder) folder).id)) {
                return (AppFolder) folder;
            }
        }
        return null;
    }

    // The apps of the open folder, in the folder's order.
    public final List channelsList() {
        AppFolder folder = currentFolder();
        ArrayList list = new ArrayList();
        if (folder != null) {
            for (Object packageName : folder.appPackageNames) {
                for (Object app : getApps()) {
                    if (packageName.equals(((AppInfo) app).packageName)) {
                        list.add(app);
                        break;
                    }
                }
            }
        }
        return list;
    }

    public final boolean isLocked() {
        AppFolder folder = currentFolder();
        return folder != null && folder.isLocked;
    }

    public final void setFolderMode(boolean open) {
        this.folderDialogOpen.setValue(Boolean.valueOf(open));
    }

    public final void showPinPrompt(EnterPinToOpen prompt) {
        this.selectedItem.setValue(prompt);
    }

    public final boolean isLockEnabled() {
        return appLockPin() != null;
    }

    public final List getDisplayOrder() {
        return (List) this.displayOrder$delegate.getValue();
    }

    public final List getAppOrder() {
        return getDisplayOrder();
    }

    public final void setDisplayOrder(List order) {
        this.displayOrder$delegate.setValue(order);
    }

    // All Watch-Next cards (before the app and channel settings filter them).
    public final List getAppList() {
        return getWatchNextCards();
    }

    public final List getItems() {
        return getApps();
    }

    // The grid's entries once the All Apps tile joins the apps (it goes after them in the display order).
    public final int getAppCount() {
        return getApps().size() + 1;
    }

    public final Map getAppSettings() {
        return getAppVisibility();
    }

    public final Map getAppSettingsMap() {
        return getAppVisibility();
    }

    public final Map getAppStates() {
        return getAppVisibility();
    }

    public final void setAppSettings(Map map) {
        setAppVisibility(map);
    }

    // The folders the home's app cards offer to move an app into (the grids' folders argument).
    public final List getHiddenItems() {
        return getFolders();
    }

    public final List favorites() {
        return getPinnedItems();
    }

    public final int favoritesCount() {
        return favorites().size();
    }

    public final String getEditingKey() {
        return (String) this.editingKey$delegate.getValue();
    }

    public final void setEditingKey(String key) {
        this.editingKey$delegate.setValue(key);
    }

    public final c4.g_2 getPendingWidget() {
        return getPendingWidgetSpec();
    }

    public final c4.g_2 getEditingWidget() {
        return getPendingWidgetSpec();
    }

    public final boolean hasWidgets() {
        for (Object row : getWidgetRows()) {
            if (!((WidgetRow) row).items.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final Object pendingSelection() {
        return this.slotSelection.getValue();
    }

    public final String getFocusedKey() {
        return (String) this.selectedPackage.getValue();
    }

    public final int getFocusedIndex() {
        return ((Number) this.selectedIndex.getValue()).intValue();
    }

    // The position of the focused entry.
    public final int currentIndex() {
        return getFocusedIndex();
    }

    public final int getSelectedIndex() {
        return getFocusedIndex();
    }

    // Starts moving an app: (app, its position, the position it hovers over).
    public final void selectShortcut(Object selection) {
        this.appMoveState$delegate.setValue(selection);
    }

    public final int getPageIndex() {
        return currentPage();
    }

    public final void setScrollDirection(int direction) {
        this.scrollDirection.setValue(direction);
    }

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    /** The home's widget rows (shown when widgets are on). */
    public final List getGuideRows() {
        return getWidgetRows();
    }

    public final List getGuideInputs() {
        return (List) this.tvInputs.getValue();
    }

    /** Whether the home shows its widget rows (the Widgets setting). */
    public final boolean isGuideMode() {
        return ((Boolean) this.enableWidgets.getValue()).booleanValue();
    }

    public final boolean isMinimalMode() {
        return ((Boolean) this.miniMode.getValue()).booleanValue();
    }

    public final boolean isCompactGrid() {
        return isCompact();
    }

    public final boolean isBanner() {
        return !((Boolean) this.miniMode.getValue()).booleanValue();
    }

    public final boolean isEditMode() {
        return ((Boolean) this.editing.getValue()).booleanValue();
    }

    // Watch-Next rows are shown.
    public final boolean hasExpandedRows() {
        return !((Boolean) this.hideWatchNext.getValue()).booleanValue();
    }

    // Card titles are drawn below the cards.
    public final boolean showsLabels() {
        return ((Boolean) this.textOutsideCards.getValue()).booleanValue();
    }

    public final int getScale() {
        return getColumnCount();
    }

    // 0 keeps the saved display order, 1 sorts by name.
    public final int sortMode() {
        return "custom".equals(this.sortMode.getValue()) ? 0 : 1;
    }

    public final boolean isScreensaverSet() {
        return ((Boolean) this.screensaverActive$delegate.getValue()).booleanValue();
    }

    // Changes with every refresh, so rows keyed by it are built again.
    public final String keySuffix() {
        return "_" + this.refreshCounter.getValue();
    }

    // The row items of Watch Next and the favourites' channels.
    public final Object refreshChannels() {
        return new HomeActions(this, 12).invoke();
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(Boolean.valueOf(loading));
    }

    public final String iconPackPackage() {
        return iconPackName();
    }

    public final Map<String, AppVisibilitySettings> getCurrentVisibilityMap() {
        return getAppVisibility();
    }

    public final void updateVisibilityMap(Map map) {
        setAppVisibility(map);
    }

    public final boolean isCarouselPaused() {
        return ((Boolean) this.carouselPaused.getValue()).booleanValue();
    }

    public final boolean isCarouselFocused() {
        return isFocused();
    }

    public final void setCarouselDirection(int direction) {
        setScrollDirection(direction);
    }

    public final int currentCarouselIndex() {
        return getPageIndex();
    }

    // The focused card's title (poster mode).
    public final String currentTitle() {
        return this.posterSettings.getTitle();
    }

    // After a new wallpaper: asks for the text colour.
    public final void notifyChanged(boolean changed) {
        setWallpaperChanged(changed);
    }

    public final void recordTimestamp(long time) {
        markSynced(time);
    }

    public final void refresh(boolean changed) {
        setWallpaperChanged(changed);
    }

    public final void refreshBackground(boolean changed) {
        setWallpaperChanged(changed);
    }
    // Whether the launcher settings are shown (the header's Preferences button opens them, Back closes them).
    public final StateHolder preferencesOpen = new StateHolder(Boolean.FALSE, null);

}
