/*
 * The settings screens SettingsScreenKt's screen members draw. Each takes the member's arguments as
 * the member's own restart lambda holds them (its public fields):
 * - LauncherSettingsScreen (renderScreen, SettingsScreenContent): the launcher's settings, section by
 *   section, with the launcher's preference keys. Values are read from the preferences; choosing a
 *   line calls the callback below (the callbacks write the preference and the state holder, e.g.
 *   PrefsChangeHandler); the table of which argument serves which line is in the function.
 * - SettingsListScreen (SettingsScreen, renderScreen (GameScreen), renderSettings (ScreenContent2)):
 *   older forms of the screen; each shows its on/off arguments as lines that call their callbacks.
 */
@file:JvmName("SettingsScreensKt")

package app.launcher

import android.content.SharedPreferences
import app.launcher2.FolderUiKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.launch

/** Theme Mode_0..5: the wallpaper modes ("mode"), then Theme Mode_6 (custom gradient). */
private val THEME_MODES = listOf(
    "dark" to "Dark",
    "light" to "Light",
    "customi" to "Image",
    "custom_multi" to "Multiple Images",
    "customv" to "Video",
    "subreddit" to "Subreddit Wallpaper",
)

/** The Appearance lines that open a sub-list, by their tag suffix, and their titles. */
private val APPEARANCE_PAGES = listOf(
    "AppManager" to "App Manager",
    "ChannelManager" to "Channel Manager",
    "Icons" to "Icons",
    "Widgets" to "Widgets",
    "Cards" to "Cards",
    "StatusBar" to "Status Bar",
    "Favorites" to "Favorites",
    "Screensaver" to "Screensaver",
)

/** The Appearance sub-lists whose focus AppearanceSectionSync moves. */
private val APPEARANCE_SYNCED = setOf("Icons", "Widgets", "Cards", "StatusBar", "Favorites")

/** The first line of each Appearance sub-list. */
private val APPEARANCE_FIRST = mapOf(
    "AppManager" to "AppManager_0",
    "ChannelManager" to "ChannelManager_0",
    "Icons" to "Icons_MiniMode",
    "Widgets" to "Widgets_Enable",
    "Cards" to "Cards_PosterMode",
    "StatusBar" to "StatusBar_Tinted",
    "Favorites" to "Favorites_KeepDockBottom",
    "Screensaver" to "Screensaver_Enable",
)

private fun call(callback: Any?, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (callback as? Function1<Any?, Any?>)?.invoke(value)
}

private fun run(callback: Any?) {
    (callback as? Function0<*>)?.invoke()
}

private fun isBack(event: androidx.compose.ui.input.key.KeyEvent) =
    event.type == KeyEventType.KeyDown && event.key == Key.Back

/**
 * The launcher's settings (SettingsScreenKt.renderScreen, the form with SettingsScreenContent).
 *
 * Arguments used, by field of SettingsScreenContent:
 * onBack (leave settings), title, selectedTab (first section shown), sections (rail names),
 * preferences (the values shown), context, version, isPremium, columns (apps per row), apps + labels
 * (App Manager: apps and their AppVisibilitySettings by package), channels (Channel Manager),
 * the colours refreshMs/Count .. holdMs/Count (Icon Focus Background, Icon Focus Border, Icon
 * Background, Icon Tint, Widget Background, Widget Text Color, Status Bar Background, Status Bar
 * Text), caption (status bar position), hint / code (status bar weather location and unit).
 * Callbacks, by line: onThemeChange (mode), onItemSelected (gradient name), onIconSizeChange
 * (mini_mode), onAccentChange (white_border), onFontChange (blur_on_scroll), onLanguageChange
 * (icon_shadow), onIconShapeChange (icon_radius, Int), onLabelSizeChange (enable_widgets),
 * onRowCountChange (poster_mode), onDockSizeChange (hide_watch_next), onSearchStyleChange
 * (hide_watch_next_titles), onDateFormatChange (text_outside_cards), onTextColorChange
 * (tinted_status_bar), onSortOrderChange (minimal_status_bar), onFolderStyleChange
 * (hide_status_bar_unless_focused), onClockStyleChange (use_24h_clock), onCaption
 * (status_bar_position), onSearch (Search Weather Location), onDrawerStyleChange (keep_dock_bottom),
 * onAnimationSpeedChange (show_all_apps_button), onDelete (favorites_bg_mode), onSwipeUpChange
 * (screensaver_enabled), onSwipeDownChange (screensaver_mode), onColumnCountChange (apps_per_row,
 * Int), onNotificationDotsChange (override_home_button), onHapticFeedbackChange
 * (better_home_detection), onLockLayoutChange (override_back_button), onAutoBackupChange
 * (start_on_boot), onOpenSystemSettings (run after the accessibility settings are opened), onHiddenAppsChange (App Manager:
 * the app), onListItemClick (Channel Manager: the channel), onPickIconPack (Icon Pack), onRefresh
 * (Buy Premium), onExportSettings (Backup: LauncherActionTask 7), and the colour setters onShortcutChange .. onBadgeChange (focus highlight, icon
 * border, icon back, icon tint, widget bg, widget text, status bar bg, status bar text, favorites
 * bg, cards text: ColorSettingsHandler2's order).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LauncherSettingsScreen(p: SettingsScreenContent) {
    val prefs: SharedPreferences = p.preferences
    val context = p.context
    val scope = rememberCoroutineScope()
    val sections: List<String> = p.sections?.map { it.toString() }?.takeIf { it.isNotEmpty() } ?: DEFAULT_SETTINGS_SECTIONS
    val requesters = remember { LinkedHashMap<Any?, Any?>() }
    val tabRequesters = remember(sections.size) { List(sections.size) { e0.p_2() } }
    val selectedTab = remember { runtime.StateHolder(p.selectedTab.coerceIn(0, sections.size - 1), null) }
    val inRail = remember { runtime.StateHolder(true, null) }
    // Bumped after every change, so the values below are read from the preferences again.
    val changes = remember { mutableStateOf(0) }
    // Which Appearance sub-list is open (AppearanceSectionSync's sectionState / selectedSection).
    val appearancePage = remember { runtime.StateHolder(null, null) }
    val appearanceLast = remember { runtime.StateHolder(null, null) }
    val colorSlot = remember { runtime.StateHolder(null, null) }
    val colorTag = remember { runtime.StateHolder(null, null) }
    val gradientsOpen = remember { mutableStateOf(false) }
    val accessibilityPrompt = remember { runtime.StateHolder(false, null) }
    val accessibilityTag = remember { runtime.StateHolder("Controls_AccessibilityBtn", null) }
    // The premium product's price as the store gives it ("..." until it is loaded), for the Buy button's label.
    val price = remember { runtime.StateHolder("...", null) }
    LaunchedEffect(Unit) { PurchaseManager.emptyTextState.collect { price.value = it } }
    changes.value

    val tagMap = requesters as Map<String, e0.p_2>
    val railState = inRail as N.MutableState<Boolean>
    val tabState = selectedTab as N.MutableState<Int>
    fun changed() {
        changes.value++
    }
    // What the pickers and dialogs save later (the theme and screensaver modes) shows once it is saved.
    DisposableEffect(prefs) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> changed() }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    fun enterSection() {
        scope.launch {
            inRail.value = true
            settingsSectionNavigator(sections, tagMap, tabRequesters, railState, tabState)
            inRail.value = false
        }
    }
    fun toRail() {
        scope.launch {
            inRail.value = false
            settingsSectionNavigator(sections, tagMap, tabRequesters, railState, tabState)
            inRail.value = true
        }
    }
    fun flag(key: String, default: Boolean = false) = prefs.getBoolean(key, default)
    fun toggle(tag: String, label: String, key: String, writer: Any?, default: Boolean = false): SettingsEntry {
        val value = flag(key, default)
        return SettingsEntry(tag, label, if (value) "On" else "Off") {
            call(writer, !value)
            changed()
        }
    }
    // The section routers: Up / Down of a line go to the line they name.
    fun sr(kind: Int) = SettingsResetAction(requesters, kind)
    fun ar(kind: Int) = AppearanceSettingsAction(requesters, kind)
    fun pr(kind: Int) = PrefToggleAction(requesters, kind)
    fun colour(tag: String, label: String, slot: String) = SettingsEntry(tag, label, null) {
        colorTag.value = tag
        colorSlot.value = slot
    }
    // When the colour dialog closes, focus goes back to the line that opened it.
    LaunchedEffect(colorSlot.value) {
        if (colorSlot.value == null) (colorTag.value as String?)?.let {
            withFrameNanos { }
            requesterOf(requesters, it).safeRequestFocus()
        }
    }

    // Opening the settings focuses the selected section's tab, as opening a sub-list focuses its first line.
    LaunchedEffect(Unit) {
        withFrameNanos { }
        (tabRequesters[selectedTab.value as Int] as e0.p_2).safeRequestFocus()
    }

    // Opening an Appearance sub-list focuses its first line; closing it focuses the line that opened
    // it (AppearanceSectionSync for the sub-lists it knows, the same here for the others).
    LaunchedEffect(appearancePage.value) {
        val page = appearancePage.value as String?
        if (page in APPEARANCE_SYNCED || page == null && appearanceLast.value in APPEARANCE_SYNCED) {
            @Suppress("UNCHECKED_CAST")
            appearanceSectionSync(requesters as Map<Any, e0.p_2>, appearancePage as MutableState<String?>,
                appearanceLast as MutableState<String?>)
            return@LaunchedEffect
        }
        withFrameNanos { }
        if (page != null) {
            appearanceLast.value = page
            requesterOf(requesters, APPEARANCE_FIRST[page] ?: "Appearance_$page").safeRequestFocus()
        } else {
            (appearanceLast.value as String?)?.let { requesterOf(requesters, "Appearance_$it").safeRequestFocus() }
            appearanceLast.value = null
        }
    }

    // When the icon pack list (SettingsViewModel.dialogIcon) closes, focus goes back to the Icon Pack line.
    val iconDialog = (context as? com.norritor.at4k.MainActivity)?.settingsViewModel?.dialogIcon?.value
    LaunchedEffect(iconDialog) {
        if (iconDialog == null && appearancePage.value == "Icons") {
            withFrameNanos { }
            requesterOf(requesters, "Icons_IconPack").safeRequestFocus()
        }
    }

    val section = sections[(selectedTab.value as Int).coerceIn(0, sections.size - 1)]
    Column(Modifier.onKeyEvent { event ->
        when {
            !isBack(event) -> false
            colorSlot.value != null -> {
                colorSlot.value = null
                true
            }
            appearancePage.value != null -> {
                appearancePage.value = null
                true
            }
            else -> {
                p.onBack.invoke()
                true
            }
        }
    }) {
        Text(p.title?.takeIf { it.isNotEmpty() } ?: "Preferences")
        Row {
            SettingsRail(sections, selectedTab.value as Int, tabRequesters, requesters,
                { index -> selectedTab.value = index as Int; appearancePage.value = null }, { enterSection() })
            val onLeft = { toRail() }
            when (section) {
                "Theme Mode" -> {
                    val mode = prefs.getString("mode", null)
                    val entries = ArrayList<SettingsEntry>()
                    THEME_MODES.forEachIndexed { index, (key, label) ->
                        entries += SettingsEntry("Theme Mode_$index", label, if (mode == key) "Selected" else null) {
                            call(p.onThemeChange, key)
                            changed()
                        }
                    }
                    entries += SettingsEntry("Theme Mode_ImageUrl", "Image URL", if (mode == "customu") "Selected" else null) {
                        call(p.onThemeChange, "customu")
                    }
                    entries += SettingsEntry("Theme Mode_6", "Custom Gradient", if (mode == "custom") "Selected" else null) {
                        gradientsOpen.value = !gradientsOpen.value
                    }
                    if (gradientsOpen.value) {
                        val current = prefs.getString("custom_gradient", null)
                        Defaults.getGradients().forEachIndexed { index, gradient ->
                            val name = (gradient as c4.g_2).h.toString()
                            entries += SettingsEntry("Gradient_$index", name, if (name == current) "Selected" else null) {
                                call(p.onItemSelected, name)
                                call(p.onThemeChange, "custom")
                                changed()
                            }
                        }
                    }
                    entries += toggle("Theme Mode_Screensaver", "Screensaver", "screensaver_enabled", p.onSwipeUpChange)
                    SettingsEntryList("Theme Mode", entries, requesters, onLeft)
                }
                "Appearance" -> {
                    when (appearancePage.value as String?) {
                        null -> {
                            val routes = listOf(null to sr(26), sr(27) to sr(28), ar(0) to ar(1), ar(2) to ar(3), ar(4) to ar(5),
                                ar(6) to ar(7), ar(8) to ar(9), ar(10) to null)
                            SettingsEntryList("Appearance", APPEARANCE_PAGES.mapIndexed { index, (page, label) ->
                                SettingsEntry("Appearance_$page", label, null) { appearancePage.value = page }
                                    .routed(routes[index].first, routes[index].second)
                            }, requesters, onLeft)
                        }
                        "AppManager" -> {
                            // Each app's row (FolderUiKt.InputSettingsContent): "Default" / "Hide" for the app and for its
                            // Watch Next entries, edited in the app visibility map (ItemStateUpdater 0 / 1) and saved
                            // as "app_visibility" (SaveSettingsAction).
                            val state = (context as com.norritor.at4k.MainActivity).settingsViewModel as LauncherScreenState
                            val visibility = state.getAppVisibility() as Map<Any?, Any?>
                            val apps = (p.apps ?: emptyList<Any?>()).filterIsInstance<AppInfo>()
                            val save = SaveSettingsAction(prefs, state, 0)
                            fun edit(app: AppInfo, mode: Int) = o4.c_2 { value ->
                                ItemStateUpdater(app, state.folderMap, mode).invoke(value)
                                save.a()
                            }
                            Column {
                                Text("App Manager")
                                apps.forEachIndexed { index, app ->
                                    androidx.compose.runtime.key(app.packageName) {
                                        FolderUiKt.InputSettingsContent(app, visibility[app.packageName] as AppVisibilitySettings?,
                                            index == 0, index == apps.size - 1, requesterOf(requesters, "AppManager_$index"),
                                            requesterOf(requesters, "AppManager_${index}_WatchNext"), edit(app, 0), edit(app, 1), edit(app, 2),
                                            null, null, null, null, null, N.p_2.of(currentComposer), 0)
                                    }
                                }
                            }
                        }
                        "ChannelManager" -> ChannelListBody(p.channels ?: emptyList<Any?>(), requesters, { toRail() },
                            { channel -> call(p.onListItemClick, channel); changed() }, { appearancePage.value = null })
                        "Icons" -> SettingsEntryList("Icons", listOf(
                            toggle("Icons_MiniMode", "Mini Mode", "mini_mode", p.onIconSizeChange).routed(null, pr(15)),
                            toggle("Icons_Border", "White Border", "white_border", p.onAccentChange).routed(sr(23), sr(29)),
                            toggle("Icons_Shadow", "Icon Shadow", "icon_shadow", p.onLanguageChange).routed(ar(11), ar(12)),
                            toggle("Icons_BlurOnScroll", "Blur on Scroll", "blur_on_scroll", p.onFontChange).routed(ar(13), ar(14)),
                            prefs.getInt("icon_radius", 12).let { radius ->
                                SettingsEntry("Icons_Radius", "Icon Radius", radius.toString()) {
                                    call(p.onIconShapeChange, (radius + 4) % 28)
                                    changed()
                                }.routed(null, ar(16))
                            },
                            colour("Icons_FocusHighlight", "Icon Focus Background", "focus_highlight").routed(ar(17), ar(18)),
                            colour("Icons_IconBorder", "Icon Focus Border", "icon_border").routed(ar(19), ar(20)),
                            colour("Icons_IconBack", "Icon Background", "icon_back").routed(ar(21), ar(22)),
                            colour("Icons_IconTint", "Icon Tint", "icon_tint").routed(ar(23), null),
                            SettingsEntry("Icons_IconPack", "Icon Pack", prefs.getString("icon_pack_package", null)) { run(p.onPickIconPack) },
                        ), requesters, onLeft)
                        "Widgets" -> SettingsEntryList("Widgets", listOf(
                            toggle("Widgets_Enable", "Widgets", "enable_widgets", p.onLabelSizeChange).routed(null, ar(26)),
                            colour("Widgets_Text", "Widget Text Color", "widget_text").routed(ar(25), ar(27)),
                            colour("Widgets_Bg", "Widget Background", "widget_bg").routed(ar(26), null),
                        ), requesters, onLeft)
                        "Cards" -> SettingsEntryList("Cards", listOf(
                            toggle("Cards_PosterMode", "Poster Mode", "poster_mode", p.onRowCountChange).routed(null, ar(28)),
                            toggle("Cards_HideWatchNext", "Hide Watch Next", "hide_watch_next", p.onDockSizeChange).routed(ar(29), pr(0)),
                            toggle("Cards_HideWatchNextTitles", "Hide Watch Next Titles", "hide_watch_next_titles", p.onSearchStyleChange).routed(pr(1), pr(2)),
                            toggle("Cards_TextOutsideCards", "Text Outside Cards", "text_outside_cards", p.onDateFormatChange).routed(pr(3), pr(4)),
                            colour("Cards_TextColor", "Cards Text Color", "cards_text_color").routed(pr(5), null),
                        ), requesters, onLeft)
                        "StatusBar" -> SettingsEntryList("Status Bar", listOf(
                            toggle("StatusBar_Tinted", "Tinted Status Bar", "tinted_status_bar", p.onTextColorChange).routed(null, pr(6)),
                            toggle("StatusBar_Minimal", "Minimal Status Bar", "minimal_status_bar", p.onSortOrderChange).routed(pr(7), pr(8)),
                            toggle("StatusBar_HideFocused", "Hide Status Bar Unless Focused", "hide_status_bar_unless_focused", p.onFolderStyleChange).routed(pr(9), pr(10)),
                            toggle("StatusBar_24Hour", "24-Hour Clock", "use_24h_clock", p.onClockStyleChange, true).routed(pr(11), pr(12)),
                            colour("StatusBar_Bg", "Status Bar Background", "status_bar_bg").routed(pr(13), pr(14)),
                            colour("StatusBar_Text", "Status Bar Text", "status_bar_text").routed(pr(16), pr(17)),
                            (prefs.getString("status_bar_position", null) ?: p.caption ?: "Left").let { position ->
                                SettingsEntry("StatusBar_Position", "Position", position) {
                                    val positions = listOf("Left", "Center", "Right")
                                    call(p.onCaption, positions[(positions.indexOf(position) + 1) % positions.size])
                                    changed()
                                }.routed(pr(18), pr(19))
                            },
                            SettingsEntry("StatusBar_Weather", "Search Weather Location",
                                (prefs.getString("status_bar_weather_loc", null) ?: p.hint)?.let { loc ->
                                    "$loc (°${prefs.getString("status_bar_weather_unit", null) ?: p.code ?: "C"})"
                                }) { run(p.onSearch) },
                        ), requesters, onLeft)
                        "Favorites" -> {
                            val bgMode = prefs.getString("favorites_bg_mode", null) ?: p.label ?: "Default"
                            fun bg(mode: String) = SettingsEntry("Favorites_Bg_$mode", "Background: $mode", if (bgMode == mode) "Selected" else null) {
                                call(p.onDelete, mode)
                                if (mode == "Color") {
                                    colorTag.value = "Favorites_Bg_$mode"
                                    colorSlot.value = "favorites_bg"
                                }
                                changed()
                            }
                            SettingsEntryList("Favorites", listOf(
                                toggle("Favorites_KeepDockBottom", "Keep Dock at Bottom", "keep_dock_bottom", p.onDrawerStyleChange).routed(null, sr(15)),
                                toggle("Favorites_AllAppsButton", "All Apps Button", "show_all_apps_button", p.onAnimationSpeedChange).routed(sr(16), sr(17)),
                                bg("Default").routed(sr(18), sr(19)), bg("Hide").routed(sr(20), sr(21)), bg("Blur").routed(sr(22), sr(24)), bg("Color").routed(sr(25), null),
                            ), requesters, onLeft)
                        }
                        else -> SettingsEntryList("Screensaver", listOf(
                            toggle("Screensaver_Enable", "Screensaver", "screensaver_enabled", p.onSwipeUpChange),
                            (prefs.getString("screensaver_mode", null) ?: "default").let { mode ->
                                SettingsEntry("Screensaver_Mode", "Screensaver Mode", mode) {
                                    val modes = listOf("default", "aerial", "custom")
                                    call(p.onSwipeDownChange, modes[(modes.indexOf(mode) + 1) % modes.size])
                                    changed()
                                }
                            },
                        ), requesters, onLeft)
                    }
                }
                "Controls" -> Column {
                    val perRow = prefs.getInt("apps_per_row", p.columns)
                    SettingsEntryList("Controls", (4..8).mapIndexed { index, count ->
                        SettingsEntry("Controls_AppsRow_$index", "$count Apps per Row", if (count == perRow) "Selected" else null) {
                            call(p.onColumnCountChange, count)
                            changed()
                        }
                    }, requesters, onLeft)
                    ControlsAccessibilityBody(accessibilityServiceOn(context), o4.a_2 { accessibilityPrompt.value = true; c4.n_2.a }, requesters)
                    SettingsEntryList(null, listOf(
                        toggle("Controls_OverrideBack", "Override Back Button", "override_back_button", p.onLockLayoutChange).routed(sr(9), sr(11)),
                        toggle("Controls_OverrideHome", "Override Home Button", "override_home_button", p.onNotificationDotsChange).routed(sr(12), sr(7)),
                        toggle("Controls_BetterHomeDetection", "Better Home Detection", "better_home_detection", p.onHapticFeedbackChange).routed(sr(6), sr(8)),
                        toggle("Controls_StartOnBoot", "Start on Boot", "start_on_boot", p.onAutoBackupChange).routed(sr(13), null),
                    ), requesters, onLeft)
                    // Yes: focus back on the button, the prompt closes, the accessibility settings open
                    // (AccessibilitySettingsOpener); No closes the prompt.
                    AccessibilityPromptBody(accessibilityPrompt.value == true, { accessibilityPrompt.value = false }, requesters, { tag: Any? ->
                        accessibilityTag.value = tag
                        scope.launch {
                            openAccessibilitySettings(tagMap, context, accessibilityTag as N.Z_2<String>, accessibilityPrompt as N.Z_2<Boolean>)
                        }
                        run(p.onOpenSystemSettings)
                    })
                }
                "Help" -> SettingsEntryList("Help", listOf(SettingsEntry("Help0", "Help", null) {}), requesters, onLeft)
                "About" -> AboutBody({ toRail() }, requesters, context)
                "Premium" -> SettingsEntryList("Premium", listOf(
                    if (p.isPremium) {
                        SettingsEntry("Premium0", "Premium", "Unlocked") {}
                    } else {
                        SettingsEntry("Premium0", "Buy Premium", null) { run(p.onRefresh) }.also { it.content = PremiumButtonContent(price) }
                    }
                ), requesters, onLeft)
                else -> BackupRestoreBody(context, prefs, p.onExportSettings, requesters)
            }
        }
        colorSlotDialog(p, prefs, colorSlot)
    }
}

/** The colour dialog of the chosen colour line (WidgetColorSlot), writing through ColorSettingsHandler. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun colorSlotDialog(p: SettingsScreenContent, prefs: SharedPreferences, slot: runtime.StateHolder) {
    if (slot.value == null) return
    val whiteBorder: Function1<Any?, Any?> = (p.onAccentChange as Function1<Any?, Any?>?) ?: { _: Any? -> Unit }
    fun setter(f: Any?): Function2<Any?, Any?, Any?> = (f as Function2<Any?, Any?, Any?>?) ?: { _: Any?, _: Any? -> Unit }
    val fanOut = ColorSettingsHandler2(setter(p.onShortcutChange), setter(p.onWidgetResize), whiteBorder, setter(p.onWidgetMove),
        setter(p.onFolderRename), setter(p.onAppRename), setter(p.onAppIconChange), setter(p.onCategoryChange), setter(p.onTagChange),
        setter(p.onColorChange), setter(p.onBadgeChange))
    // ColorSettingsHandler hands the colour on as graphics.Color2; ColorSettingsHandler2 reads g0.v.
    val onColorChanged = ColorSettingsHandler(0, callbacks.Function3 { key, color, opacity ->
        fanOut.invoke(key, g0.v((color as graphics.ColorValue).packed), opacity)
    }, prefs)
    fun saved(key: String): Pair<Long, Int> {
        val setting = ColorPickerDialog.loadColorSetting(prefs, key, 0xFFFFFFFFL, 100)
        return (setting.h as g0.v).a to (setting.i as Number).toInt()
    }
    val favorites = saved("favorites_dock_bg_color")
    val cardsText = saved("cards_text_color")
    WidgetColorSlot(
        p.refreshMs, p.refreshCount, onColorChanged as o4.f_2, p.delayMs, p.delayCount, p.pollMs, p.pollCount, p.retryMs, p.retryCount,
        p.timeoutMs, p.timeoutCount, p.cacheMs, p.cacheCount, p.sizeMs, p.sizeCount, p.holdMs, p.holdCount,
        favorites.first, favorites.second, cardsText.first, cardsText.second, slot as N.Z_2<*>,
    ).invoke(N.p_2.of(currentComposer), 0)
}

/** One on/off argument of an older screen form and the callback that changes it. */
class SettingsToggle(@JvmField val label: String, @JvmField val value: Boolean, @JvmField val onChange: Any?)

/**
 * An older form of the settings screen (SettingsScreen, renderScreen with GameScreen, renderSettings
 * with ScreenContent2): its sections, each with its on/off arguments and actions as lines. A line's
 * tag is the section name, "_" and its index (so the first is the tag SettingsSectionNavigator
 * focuses); Back calls [onBack].
 */
@Composable
fun SettingsListScreen(title: String, sections: List<Pair<String, List<Any>>>, onBack: Any?) {
    val requesters = remember { LinkedHashMap<Any?, Any?>() }
    val selected = remember { mutableStateOf(0) }
    val changes = remember { mutableStateOf(0) }
    val overrides = remember { HashMap<String, Boolean>() }
    changes.value
    val tabs = remember(sections.size) { List(sections.size) { e0.p_2() } }
    Column(Modifier.onKeyEvent { event ->
        if (isBack(event)) {
            run(onBack)
            true
        } else {
            false
        }
    }) {
        Text(title)
        Row {
            val index = selected.value.coerceIn(0, (sections.size - 1).coerceAtLeast(0))
            SettingsRail(sections.map { it.first }, index, tabs, requesters, { selected.value = it as Int }, {
                requesterOf(requesters, "${sections[selected.value].first}_0").safeRequestFocus()
            })
            if (sections.isNotEmpty()) {
                val (name, lines) = sections[index]
                SettingsEntryList(name, lines.mapIndexed { i, line ->
                    val tag = "${name}_$i"
                    when (line) {
                        is SettingsToggle -> {
                            val value = overrides[tag] ?: line.value
                            SettingsEntry(tag, line.label, if (value) "On" else "Off") {
                                overrides[tag] = !value
                                call(line.onChange, !value)
                                changes.value++
                            }
                        }
                        is SettingsEntry -> SettingsEntry(tag, line.label, line.value, line.onClick)
                        else -> SettingsEntry(tag, line.toString(), null) {}
                    }
                }, requesters) { tabs[index].safeRequestFocus() }
            }
        }
    }
}

/** An action line of an older screen form. */
fun action(label: String, value: String?, onClick: Any?) = SettingsEntry("", label, value) { run(onClick) }

private fun onOffLine(label: String, value: Boolean, onChange: Any?) = SettingsToggle(label, value, onChange)

/** SettingsScreenKt.SettingsScreen: the form whose restart lambda is SettingsScreenLambda. */
@Composable
fun SettingsScreenV1(p: SettingsScreenLambda) {
    SettingsListScreen("Preferences", listOf(
        "Appearance" to listOf(
            onOffLine("Show Clock", p.showClock, p.onShowClockChange),
            onOffLine("Show Date", p.showDate, p.onShowDateChange),
            onOffLine("Show Weather", p.showWeather, p.onShowWeatherChange),
            onOffLine("Show App Names", p.showAppNames, p.onShowAppNamesChange),
            onOffLine("Show Notifications", p.showNotifications, p.onShowNotificationsChange),
            onOffLine("Show Inputs", p.showInputs, p.onShowInputsChange),
            onOffLine("Show Channels", p.showChannels, p.onShowChannelsChange),
            onOffLine("Show Wallpaper", p.showWallpaper, p.onShowWallpaperChange),
            onOffLine("Dim Wallpaper", p.dimWallpaper, p.onDimWallpaperChange),
            onOffLine("Compact Mode", p.compactMode, p.onCompactModeChange),
            onOffLine("Dark Theme", p.darkTheme, p.onDarkThemeChange),
            onOffLine("Animations", p.animationsEnabled, p.onAnimationsChange),
            onOffLine("Sounds", p.soundsEnabled, p.onSoundsChange),
            action("Wallpaper", p.wallpaperPath, p.onPickWallpaper),
        ),
        "Controls" to listOf(
            SettingsEntry("", "Apps per Row", p.columnCount.toString()) { call(p.onColumnCountChange, p.columnCount % 8 + 1) },
            onOffLine("Start on Boot", p.autoStart, p.onAutoStartChange),
            action("System Settings", null, p.onOpenSystemSettings),
        ),
        "About" to listOf(
            action("Check for Updates", if (p.updateAvailable) "Update available" else p.versionName, p.onCheckUpdates),
        ),
        "Premium" to listOf(
            SettingsEntry("", "Premium", if (p.isPremium) "Unlocked" else if (p.isTrial) "Trial" else "Locked") {},
        ),
        "Backup/Restore" to listOf(
            action("Restart Launcher", null, p.onRestartLauncher),
            action("Reset Settings", null, p.onResetSettings),
        ),
    ), p.onBack)
}

/** SettingsScreenKt.renderScreen, the form whose restart lambda is GameScreen. */
@Composable
fun SettingsScreenV2(p: GameScreen) {
    SettingsListScreen(p.title?.takeIf { it.isNotEmpty() } ?: "Preferences", listOf(
        "Settings" to listOf(
            onOffLine("Show Hint", p.showHint, p.onTap),
            onOffLine("Animate", p.animate, p.onKeyPress),
            onOffLine("Show Icon", p.showIcon, p.onChange),
            onOffLine("Retry", p.retry, p.onRetry),
            onOffLine("Locked", p.locked, p.onLongPress),
            action("Settings", p.subtitle, p.onSettings),
            action("Share", null, p.onShare),
            action("Refresh", p.message, p.onRefresh),
        ),
        "Help" to listOf(action("Help", p.hint, p.onHelp)),
        "About" to listOf(action("New", p.footer, p.onNew), action("Reset", null, p.onReset)),
    ), p.onBack)
}

/** SettingsScreenKt.renderSettings: the form whose restart lambda is ScreenContent2. */
@Composable
fun SettingsScreenV3(p: ScreenContent2) {
    SettingsListScreen(p.title?.takeIf { it.isNotEmpty() } ?: "Preferences", listOf(
        "Settings" to listOf(
            onOffLine("Enabled", p.enabled, p.onChange),
            onOffLine("Checked", p.checked, p.onCheckedChange),
            onOffLine("Visible", p.visible, p.onVisibleChange),
            onOffLine("Multi Select", p.isMultiSelect, p.onLongPress),
            onOffLine("Animated", p.isAnimated, p.onAnimationEnd),
            onOffLine("Collapsible", p.isCollapsible, p.onCollapse),
            onOffLine("Swipe", p.isSwipeEnabled, p.onSwipe),
            action("Retry", p.subtitle, p.onRetry),
            action("Refresh", null, p.onRefresh),
            action("Clear", null, p.onClear),
        ),
        "Confirm" to listOf(
            action("Confirm", p.primaryText, p.onConfirm),
            action("Cancel", p.secondaryText, p.onCancel),
            action("Submit", null, p.onSubmit),
            action("Reset", null, p.onReset),
        ),
    ), p.onClose)
}
