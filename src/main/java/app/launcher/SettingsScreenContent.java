/*
 * Holds every argument for SettingsScreenKt.renderScreen and replays them each time i is called.
 * The constructor stores its parameters in final fields. i forwards every field, in declaration
 * order, followed by the composer and seven values computed by N.d_2.Y. Only i reads the fields,
 * and none changes after construction, so repeated calls pass the same captured values and only
 * the composer differs.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class SettingsScreenContent implements o4.e_2 {
    /**
     * Fields follow one order shared by the constructor parameters and the renderScreen arguments
     * in i. Many neighbours share a type, in runs of boolean, o4.c_2 or o4.e_2, so swapping two of
     * them in any one place still compiles but hands values to the wrong parameter.
     */
    public final boolean hasHeader;
    public final boolean showFooter;
    public final boolean showTiles;
    public final boolean showGrid;
    public final boolean showSwitches;
    public final boolean showDivider;
    public final boolean compact;
    public final o4.a_2 onBack;
    public final boolean highContrast;
    public final o4.a_2 onReset;
    public final SettingsTab tab;
    public final SelectedItem selected;
    public final String title;
    /**
     * Passed on unchanged; this class applies no range check to it, nor to selectedTab.
     */
    public final int columns;
    public final boolean enabled;
    public final o4.c_2 onSelect;
    public final boolean showSearch;
    public final o4.c_2 onChange;
    public final boolean showHelp;
    public final boolean expanded;
    public final o4.c_2 onToggle;
    public final boolean hasPremium;
    public final boolean isPremium;
    public final boolean showBanner;
    public final int selectedTab;
    public final boolean showIcons;
    public final boolean showLabels;
    public final String searchQuery;
    public final o4.a_2 onSearch;
    public final boolean showDividers;
    public final String subtitle;
    public final o4.c_2 onItemSelected;
    public final String footer;
    public final boolean showTips;
    public final boolean showStats;
    public final boolean showUpdate;
    public final boolean showRestore;
    public final boolean showBackup;
    public final boolean showAdvanced;
    public final boolean showExperimental;
    public final String version;
    public final o4.a_2 onRefresh;
    public final o4.a_2 onRestart;
    public final boolean hasNetwork;
    public final boolean hasLocation;
    /**
     * i copies this into a local before the call; it is the same reference, not a copy of the
     * preferences.
     */
    public final SharedPreferences preferences;
    public final String preferencesKey;
    public final boolean allowCustom;
    public final Uri imageUri;
    public final Uri fallbackUri;
    /**
     * Lists and maps are kept by reference, so changes made to them through other references show
     * up in later calls to i.
     */
    public final List sections;
    public final List apps;
    public final List entries;
    public final Map labels;
    public final Map icons;
    public final List channels;
    /**
     * Each long ...Ms field is followed by its int ...Count partner, and this pairing holds in the
     * constructor and in the call. Because an int argument widens to a long parameter, a count
     * placed in an Ms slot would still compile.
     */
    public final long refreshMs;
    public final int refreshCount;
    public final long delayMs;
    public final int delayCount;
    public final long pollMs;
    public final int pollCount;
    public final long retryMs;
    public final int retryCount;
    public final long timeoutMs;
    public final int timeoutCount;
    public final long cacheMs;
    public final int cacheCount;
    public final String label;
    public final long sizeMs;
    public final int sizeCount;
    public final long holdMs;
    public final int holdCount;
    public final String caption;
    public final o4.c_2 onCaption;
    public final String hint;
    public final boolean isBusy;
    public final String code;
    public final boolean loggedIn;
    public final N.t_2 store;
    public final y4.t_2 scope;
    public final Context context;
    public final o4.c_2 onOpen;
    public final o4.c_2 onShare;
    public final o4.c_2 onDelete;
    public final o4.c_2 onEdit;
    public final o4.c_2 onCopy;
    public final o4.a_2 onPickWallpaper;
    public final o4.a_2 onPickIconPack;
    public final o4.a_2 onOpenAppDrawer;
    public final o4.a_2 onOpenWidgets;
    public final o4.a_2 onOpenGestures;
    public final o4.a_2 onOpenAbout;
    public final o4.c_2 onThemeChange;
    public final o4.c_2 onAccentChange;
    public final o4.c_2 onFontChange;
    public final o4.c_2 onLanguageChange;
    public final o4.c_2 onIconSizeChange;
    public final o4.c_2 onIconShapeChange;
    public final o4.c_2 onLabelSizeChange;
    public final o4.c_2 onColumnCountChange;
    public final o4.c_2 onRowCountChange;
    public final o4.c_2 onDockSizeChange;
    public final o4.c_2 onSearchStyleChange;
    public final o4.c_2 onClockStyleChange;
    public final o4.c_2 onDateFormatChange;
    public final o4.c_2 onTextColorChange;
    /**
     * notificationDots, hapticFeedback and lockLayout each come right before their change
     * callback, whereas autoBackup comes after onAutoBackupChange; keep each pair's order as
     * written.
     */
    public final boolean notificationDots;
    public final o4.c_2 onNotificationDotsChange;
    public final boolean hapticFeedback;
    public final o4.c_2 onHapticFeedbackChange;
    public final boolean lockLayout;
    public final o4.c_2 onLockLayoutChange;
    public final o4.c_2 onSortOrderChange;
    public final o4.c_2 onHiddenAppsChange;
    public final o4.c_2 onFolderStyleChange;
    public final o4.c_2 onDrawerStyleChange;
    public final o4.c_2 onAnimationSpeedChange;
    public final o4.a_2 onExportSettings;
    public final o4.a_2 onImportSettings;
    public final o4.a_2 onClearCache;
    public final o4.a_2 onOpenSystemSettings;
    public final o4.a_2 onSetDefaultLauncher;
    public final o4.a_2 onRequestPermissions;
    public final o4.a_2 onOpenNotificationAccess;
    public final o4.a_2 onOpenUsageAccess;
    public final o4.c_2 onListItemClick;
    /**
     * Sits between onListItemClick and onListItemLongClick, in the same place in the constructor
     * and in the call.
     */
    public final List itemList;
    public final o4.c_2 onListItemLongClick;
    /**
     * The only o4.e_2 among the o4.c_2 list callbacks around it.
     */
    public final o4.e_2 onListItemMove;
    public final o4.c_2 onListItemRemove;
    public final o4.c_2 onListItemAdd;
    public final o4.c_2 onListItemRename;
    public final o4.a_2 onListReset;
    public final o4.c_2 onSwipeUpChange;
    public final o4.c_2 onSwipeDownChange;
    public final o4.c_2 onSwipeLeftChange;
    public final o4.c_2 onSwipeRightChange;
    public final o4.c_2 onDoubleTapChange;
    public final o4.c_2 onLongPressChange;
    public final o4.c_2 onPinchChange;
    public final o4.c_2 onSpreadChange;
    public final o4.a_2 onResetGestures;
    /**
     * Runs of o4.e_2 callbacks from here through onBadgeChange; onBackupLocationChange (o4.c_2)
     * then separates the run from onScheduleChange (o4.e_2).
     */
    public final o4.e_2 onShortcutChange;
    public final o4.e_2 onWidgetResize;
    public final o4.e_2 onWidgetMove;
    public final o4.e_2 onFolderRename;
    public final o4.e_2 onAppRename;
    public final o4.e_2 onAppIconChange;
    public final o4.e_2 onCategoryChange;
    public final o4.e_2 onTagChange;
    public final o4.e_2 onColorChange;
    public final o4.e_2 onBadgeChange;
    public final o4.c_2 onBackupLocationChange;
    public final o4.e_2 onScheduleChange;
    public final o4.a_2 onBackupNow;
    public final o4.a_2 onRestoreNow;
    public final o4.c_2 onAutoBackupChange;
    public final boolean autoBackup;
    public final o4.c_2 onBackupIntervalChange;
    /**
     * i copies this field and onDismissPopover into locals and passes them just before the
     * composer.
     */
    public final o4.a_2 onShowPopover;
    public final o4.a_2 onDismissPopover;
    /**
     * Stored as given. i never forwards these six values directly; it passes each one through
     * N.d_2.Y on every call.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;

    /**
     * Copies each kept parameter into the field of the same name, in the same order, without null
     * or range checks, so any nulls are stored as given.
     */
    public SettingsScreenContent(boolean hasHeader,  boolean showFooter, boolean showTiles, boolean showGrid, 
                        boolean showSwitches, boolean showDivider, boolean compact, o4.a_2 onBack, 
                        boolean highContrast, o4.a_2 onReset, SettingsTab tab, 
                        SelectedItem selected, String title, int columns, 
                        boolean enabled, o4.c_2 onSelect, boolean showSearch, o4.c_2 onChange, boolean showHelp, 
                        boolean expanded, o4.c_2 onToggle, boolean hasPremium, boolean isPremium, 
                        boolean showBanner, int selectedTab, boolean showIcons, boolean showLabels, String searchQuery, 
                        o4.a_2 onSearch, boolean showDividers, String subtitle, o4.c_2 onItemSelected, String footer, 
                        boolean showTips, boolean showStats, boolean showUpdate, boolean showRestore, boolean showBackup, 
                        boolean showAdvanced, boolean showExperimental, String version, o4.a_2 onRefresh, o4.a_2 onRestart, 
                        boolean hasNetwork, boolean hasLocation, SharedPreferences preferences, String preferencesKey, boolean allowCustom, 
                        Uri imageUri, Uri fallbackUri, List sections, List apps, List entries, 
                        Map labels, Map icons, List channels, long refreshMs, int refreshCount, 
                        long delayMs, int delayCount, long pollMs, int pollCount, long retryMs, 
                        int retryCount, long timeoutMs, int timeoutCount, long cacheMs, int cacheCount, 
                        String label, long sizeMs, int sizeCount, long holdMs, int holdCount, 
                        String caption, o4.c_2 onCaption, String hint, boolean isBusy, String code, boolean loggedIn, 
                        N.t_2 store, y4.t_2 scope, Context context, o4.c_2 onOpen, o4.c_2 onShare, 
                        o4.c_2 onDelete, o4.c_2 onEdit, o4.c_2 onCopy, o4.a_2 onPickWallpaper, o4.a_2 onPickIconPack, 
                        o4.a_2 onOpenAppDrawer, o4.a_2 onOpenWidgets, o4.a_2 onOpenGestures, o4.a_2 onOpenAbout, o4.c_2 onThemeChange, 
                        o4.c_2 onAccentChange, o4.c_2 onFontChange, o4.c_2 onLanguageChange, o4.c_2 onIconSizeChange, o4.c_2 onIconShapeChange,  o4.c_2 onLabelSizeChange, 
                        o4.c_2 onColumnCountChange, o4.c_2 onRowCountChange, o4.c_2 onDockSizeChange, o4.c_2 onSearchStyleChange, o4.c_2 onClockStyleChange, o4.c_2 onDateFormatChange, 
                        o4.c_2 onTextColorChange, boolean notificationDots,  o4.c_2 onNotificationDotsChange, boolean hapticFeedback, o4.c_2 onHapticFeedbackChange, boolean lockLayout, 
                        o4.c_2 onLockLayoutChange, o4.c_2 onSortOrderChange, o4.c_2 onHiddenAppsChange, o4.c_2 onFolderStyleChange, o4.c_2 onDrawerStyleChange, 
                        o4.c_2 onAnimationSpeedChange, o4.a_2 onExportSettings, o4.a_2 onImportSettings, o4.a_2 onClearCache, o4.a_2 onOpenSystemSettings, 
                        o4.a_2 onSetDefaultLauncher, o4.a_2 onRequestPermissions, o4.a_2 onOpenNotificationAccess, o4.a_2 onOpenUsageAccess, o4.c_2 onListItemClick, List itemList, 
                        o4.c_2 onListItemLongClick, o4.e_2 onListItemMove, o4.c_2 onListItemRemove, o4.c_2 onListItemAdd, o4.c_2 onListItemRename, 
                        o4.a_2 onListReset, o4.c_2 onSwipeUpChange, o4.c_2 onSwipeDownChange, o4.c_2 onSwipeLeftChange, o4.c_2 onSwipeRightChange,  
                        o4.c_2 onDoubleTapChange, o4.c_2 onLongPressChange, o4.c_2 onPinchChange, o4.c_2 onSpreadChange, o4.a_2 onResetGestures, o4.e_2 onShortcutChange, 
                        o4.e_2 onWidgetResize, o4.e_2 onWidgetMove, o4.e_2 onFolderRename, o4.e_2 onAppRename, o4.e_2 onAppIconChange, 
                        o4.e_2 onCategoryChange, o4.e_2 onTagChange, o4.e_2 onColorChange, o4.e_2 onBadgeChange, o4.c_2 onBackupLocationChange, o4.e_2 onScheduleChange, 
                        o4.a_2 onBackupNow, o4.a_2 onRestoreNow, o4.c_2 onAutoBackupChange, boolean autoBackup, o4.c_2 onBackupIntervalChange, 
                        o4.a_2 onShowPopover, o4.a_2 onDismissPopover, int extraFlags, int changed1, int changed2, 
                        int changed3, int changed4, int changed5, int changed6) {
        super();
        this.hasHeader = hasHeader;
        this.showFooter = showFooter;
        this.showTiles = showTiles;
        this.showGrid = showGrid;
        this.showSwitches = showSwitches;
        this.showDivider = showDivider;
        this.compact = compact;
        this.onBack = onBack;
        this.highContrast = highContrast;
        this.onReset = onReset;
        this.tab = tab;
        this.selected = selected;
        this.title = title;
        this.columns = columns;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.showSearch = showSearch;
        this.onChange = onChange;
        this.showHelp = showHelp;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.hasPremium = hasPremium;
        this.isPremium = isPremium;
        this.showBanner = showBanner;
        this.selectedTab = selectedTab;
        this.showIcons = showIcons;
        this.showLabels = showLabels;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.showDividers = showDividers;
        this.subtitle = subtitle;
        this.onItemSelected = onItemSelected;
        this.footer = footer;
        this.showTips = showTips;
        this.showStats = showStats;
        this.showUpdate = showUpdate;
        this.showRestore = showRestore;
        this.showBackup = showBackup;
        this.showAdvanced = showAdvanced;
        this.showExperimental = showExperimental;
        this.version = version;
        this.onRefresh = onRefresh;
        this.onRestart = onRestart;
        this.hasNetwork = hasNetwork;
        this.hasLocation = hasLocation;
        this.preferences = preferences;
        this.preferencesKey = preferencesKey;
        this.allowCustom = allowCustom;
        this.imageUri = imageUri;
        this.fallbackUri = fallbackUri;
        this.sections = sections;
        this.apps = apps;
        this.entries = entries;
        this.labels = labels;
        this.icons = icons;
        this.channels = channels;
        this.refreshMs = refreshMs;
        this.refreshCount = refreshCount;
        this.delayMs = delayMs;
        this.delayCount = delayCount;
        this.pollMs = pollMs;
        this.pollCount = pollCount;
        this.retryMs = retryMs;
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
        this.timeoutCount = timeoutCount;
        this.cacheMs = cacheMs;
        this.cacheCount = cacheCount;
        this.label = label;
        this.sizeMs = sizeMs;
        this.sizeCount = sizeCount;
        this.holdMs = holdMs;
        this.holdCount = holdCount;
        this.caption = caption;
        this.onCaption = onCaption;
        this.hint = hint;
        this.isBusy = isBusy;
        this.code = code;
        this.loggedIn = loggedIn;
        this.store = store;
        this.scope = scope;
        this.context = context;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onPickWallpaper = onPickWallpaper;
        this.onPickIconPack = onPickIconPack;
        this.onOpenAppDrawer = onOpenAppDrawer;
        this.onOpenWidgets = onOpenWidgets;
        this.onOpenGestures = onOpenGestures;
        this.onOpenAbout = onOpenAbout;
        this.onThemeChange = onThemeChange;
        this.onAccentChange = onAccentChange;
        this.onFontChange = onFontChange;
        this.onLanguageChange = onLanguageChange;
        this.onIconSizeChange = onIconSizeChange;
        this.onIconShapeChange = onIconShapeChange;
        this.onLabelSizeChange = onLabelSizeChange;
        this.onColumnCountChange = onColumnCountChange;
        this.onRowCountChange = onRowCountChange;
        this.onDockSizeChange = onDockSizeChange;
        this.onSearchStyleChange = onSearchStyleChange;
        this.onClockStyleChange = onClockStyleChange;
        this.onDateFormatChange = onDateFormatChange;
        this.onTextColorChange = onTextColorChange;
        this.notificationDots = notificationDots;
        this.onNotificationDotsChange = onNotificationDotsChange;
        this.hapticFeedback = hapticFeedback;
        this.onHapticFeedbackChange = onHapticFeedbackChange;
        this.lockLayout = lockLayout;
        this.onLockLayoutChange = onLockLayoutChange;
        this.onSortOrderChange = onSortOrderChange;
        this.onHiddenAppsChange = onHiddenAppsChange;
        this.onFolderStyleChange = onFolderStyleChange;
        this.onDrawerStyleChange = onDrawerStyleChange;
        this.onAnimationSpeedChange = onAnimationSpeedChange;
        this.onExportSettings = onExportSettings;
        this.onImportSettings = onImportSettings;
        this.onClearCache = onClearCache;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.onSetDefaultLauncher = onSetDefaultLauncher;
        this.onRequestPermissions = onRequestPermissions;
        this.onOpenNotificationAccess = onOpenNotificationAccess;
        this.onOpenUsageAccess = onOpenUsageAccess;
        this.onListItemClick = onListItemClick;
        this.itemList = itemList;
        this.onListItemLongClick = onListItemLongClick;
        this.onListItemMove = onListItemMove;
        this.onListItemRemove = onListItemRemove;
        this.onListItemAdd = onListItemAdd;
        this.onListItemRename = onListItemRename;
        this.onListReset = onListReset;
        this.onSwipeUpChange = onSwipeUpChange;
        this.onSwipeDownChange = onSwipeDownChange;
        this.onSwipeLeftChange = onSwipeLeftChange;
        this.onSwipeRightChange = onSwipeRightChange;
        this.onDoubleTapChange = onDoubleTapChange;
        this.onLongPressChange = onLongPressChange;
        this.onPinchChange = onPinchChange;
        this.onSpreadChange = onSpreadChange;
        this.onResetGestures = onResetGestures;
        this.onShortcutChange = onShortcutChange;
        this.onWidgetResize = onWidgetResize;
        this.onWidgetMove = onWidgetMove;
        this.onFolderRename = onFolderRename;
        this.onAppRename = onAppRename;
        this.onAppIconChange = onAppIconChange;
        this.onCategoryChange = onCategoryChange;
        this.onTagChange = onTagChange;
        this.onColorChange = onColorChange;
        this.onBadgeChange = onBadgeChange;
        this.onBackupLocationChange = onBackupLocationChange;
        this.onScheduleChange = onScheduleChange;
        this.onBackupNow = onBackupNow;
        this.onRestoreNow = onRestoreNow;
        this.onAutoBackupChange = onAutoBackupChange;
        this.autoBackup = autoBackup;
        this.onBackupIntervalChange = onBackupIntervalChange;
        this.onShowPopover = onShowPopover;
        this.onDismissPopover = onDismissPopover;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
    }

    // Recomposes the settings screen with the captured arguments and refreshed changed flags.
    @Override
    public final Object i(Object arg1, Object arg2) {
        N.p_2 composer = (N.p_2) arg1;
        // The leading changed value is always N.d_2.Y(1), whatever is passed in, and the six
        // stored values are recomputed through N.d_2.Y on each call rather than cached.
        int changed = N.d_2.Y(1);
        int updatedChanged1 = N.d_2.Y(this.changed1);
        int updatedChanged2 = N.d_2.Y(this.changed2);
        int updatedChanged3 = N.d_2.Y(this.changed3);
        int updatedChanged4 = N.d_2.Y(this.changed4);
        int updatedChanged5 = N.d_2.Y(this.changed5);
        int updatedChanged6 = N.d_2.Y(this.changed6);
        SharedPreferences preferences1 = this.preferences;
        o4.a_2 showPopover = this.onShowPopover;
        o4.a_2 dismissPopover = this.onDismissPopover;
        // A purely positional call of the field list in declaration order, ending with showPopover
        // and dismissPopover, the composer, the leading Y result and the six updated values. Any
        // change to renderScreen's parameters has to be mirrored here, in the fields and in the
        // constructor.
        SettingsScreenKt.renderScreen(this.hasHeader, this.showFooter, this.showTiles, this.showGrid, this.showSwitches,
                this.showDivider, this.compact, this.onBack, this.highContrast, this.onReset, this.tab, this.selected, 
                this.title, this.columns, this.enabled, this.onSelect, this.showSearch, this.onChange, this.showHelp, this.expanded, 
                this.onToggle, this.hasPremium, this.isPremium, this.showBanner, this.selectedTab, this.showIcons, this.showLabels, 
                this.searchQuery, this.onSearch, this.showDividers, this.subtitle, this.onItemSelected, this.footer, this.showTips, 
                this.showStats, this.showUpdate, this.showRestore, this.showBackup, this.showAdvanced, this.showExperimental, this.version, 
                this.onRefresh, this.onRestart, this.hasNetwork, this.hasLocation, preferences1, 
                this.preferencesKey, this.allowCustom, this.imageUri, this.fallbackUri, this.sections, 
                this.apps, this.entries, this.labels, this.icons, this.channels, 
                this.refreshMs, this.refreshCount, this.delayMs, this.delayCount, this.pollMs, this.pollCount, 
                this.retryMs, this.retryCount, this.timeoutMs, this.timeoutCount, this.cacheMs, this.cacheCount, 
                this.label, this.sizeMs, this.sizeCount, this.holdMs, this.holdCount, this.caption, 
                this.onCaption, this.hint, this.isBusy, this.code, this.loggedIn, this.store, 
                this.scope, this.context, this.onOpen, this.onShare, this.onDelete, this.onEdit, 
                this.onCopy, this.onPickWallpaper, this.onPickIconPack, this.onOpenAppDrawer, this.onOpenWidgets, this.onOpenGestures, 
                this.onOpenAbout, this.onThemeChange, this.onAccentChange, this.onFontChange, this.onLanguageChange, 
                this.onIconSizeChange, this.onIconShapeChange, this.onLabelSizeChange, this.onColumnCountChange, this.onRowCountChange, 
                this.onDockSizeChange, this.onSearchStyleChange, this.onClockStyleChange, this.onDateFormatChange, this.onTextColorChange, 
                this.notificationDots, this.onNotificationDotsChange, this.hapticFeedback, this.onHapticFeedbackChange, this.lockLayout, 
                this.onLockLayoutChange, this.onSortOrderChange, this.onHiddenAppsChange, this.onFolderStyleChange, this.onDrawerStyleChange, 
                this.onAnimationSpeedChange, this.onExportSettings, this.onImportSettings, this.onClearCache, this.onOpenSystemSettings, this.onSetDefaultLauncher, 
                this.onRequestPermissions, this.onOpenNotificationAccess, this.onOpenUsageAccess, this.onListItemClick, this.itemList, this.onListItemLongClick, 
                this.onListItemMove, this.onListItemRemove, this.onListItemAdd, this.onListItemRename, this.onListReset, this.onSwipeUpChange, 
                this.onSwipeDownChange, this.onSwipeLeftChange, this.onSwipeRightChange,  this.onDoubleTapChange, this.onLongPressChange, this.onPinchChange, 
                this.onSpreadChange, this.onResetGestures, this.onShortcutChange, this.onWidgetResize, this.onWidgetMove, this.onFolderRename, 
                this.onAppRename, this.onAppIconChange, this.onCategoryChange, this.onTagChange, this.onColorChange, this.onBadgeChange, 
                this.onBackupLocationChange, this.onScheduleChange, this.onBackupNow, this.onRestoreNow, 
                this.onAutoBackupChange, this.autoBackup, this.onBackupIntervalChange, showPopover, dismissPopover, composer, 
                changed, updatedChanged1, updatedChanged2, updatedChanged3, updatedChanged4, updatedChanged5, updatedChanged6);
        // Every call returns this same c4.n_2.a value.
        return c4.n_2.a;
    }
}
