/*
 * The launcher's settings as the activity shows them (SettingsScreenKt.SettingsContent): the
 * settings screen (renderScreen) wired to the activity's state holder (MainActivity.settingsViewModel)
 * and the launcher preferences; the callbacks write the preference and the state holder
 * (PrefsChangeHandler, PrefToggleHandler, GradientSettingHandler, ColorSettingsHandler). Back
 * closes it (SettingsViewModel.preferencesOpen).
 */
@file:JvmName("SettingsHostKt")

package app.launcher

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

private fun colourOf(prefs: SharedPreferences, key: String): Pair<Long, Int> {
    val setting = ColorPickerDialog.loadColorSetting(prefs, key, 0xFFFFFFFFL, 100)
    return (setting.h as g0.v).a to (setting.i as Number).toInt()
}

@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsContentBody(visible: Boolean) {
    if (!visible) return
    val context = LocalContext.current
    val vm = (context as? com.norritor.at4k.MainActivity)?.settingsViewModel ?: return
    val prefs: SharedPreferences = vm.settings
    fun h(kind: Int) = PrefsChangeHandler(vm, prefs, kind)
    val close = o4.a_2 {
        vm.preferencesOpen.value = false
        c4.n_2.a
    }
    val themeWriter = themeModeHandler(vm, prefs)
    val favoritesBg = h(4)
    val screensaverOn = o4.c_2 { on ->
        prefs.edit().putBoolean("screensaver_enabled", on as Boolean).apply()
        (vm as? LauncherScreenState)?.screensaverEnabled?.value = on
        c4.n_2.a
    }
    val screensaverMode = o4.c_2 { mode ->
        // Custom media are picked first (the picker's savers write the mode).
        if (mode == "custom") return@c_2 StateResetter(vm.mediaPickerType, 13).a()
        prefs.edit().putString("screensaver_mode", mode as String).apply()
        vm.screensaverMode.value = mode
        c4.n_2.a
    }
    // The screen opens the accessibility settings itself (AccessibilitySettingsOpener).
    val openAccessibility: o4.a_2? = null
    // The channel manager lists the channels with their visibility; choosing one flips it, and ChannelVisibilitySync
    // saves the map ("channel_visibility") and filters the loaded cards again (ViewModelCallbacks 12 / 10).
    val visibility = vm.getHiddenPackages() as Map<Any?, Any?>
    val channelLines = (vm.channels.value as List<Any?>).filterIsInstance<ChannelInfo>().map { channel ->
        (visibility[channel.id.toString()] as? ChannelVisibilitySettings)
            ?: ChannelVisibilitySettings(channel.id, channel.displayName, channel.packageName, false)
    }
    val channelToggle = o4.c_2 { line ->
        val channel = line as ChannelVisibilitySettings
        val map = LinkedHashMap(vm.getHiddenPackages() as Map<Any?, Any?>)
        map[channel.channelId.toString()] = ChannelVisibilitySettings(channel.channelId, channel.displayName, channel.packageName, !channel.isHidden)
        ChannelVisibilitySync(o4.c_2 { vm.channelVisibility.value = it; c4.n_2.a }, prefs, o4.a_2 { ChannelCache.cards },
            ViewModelCallbacks(vm, 10), ViewModelCallbacks(vm, 12), NavHandler(vm, 0)).invoke(map)
    }
    // Backup is LauncherActionTask 7 (the preferences to Downloads/at4kbackup.txt); the storage permission it
    // asks for below Android 10 goes through the activity's permission request.
    val requester = activity.PermissionRequester { permission -> (context as com.norritor.at4k.MainActivity).permissionLauncher.launch(arrayOf(permission)) }
    val backup = o4.a_2 { LauncherActionTask(context, requester, prefs, 7).invoke() }
    // "Search Weather Location" opens the location search (ClockWidgetKt.showConfirmDialog2) while locationLoading
    // is set; a place picked there (ViewModelCallbacks 21) is weatherLocationInput, whose unit is asked below.
    val searchWeather = o4.a_2 {
        vm.locationLoading.value = true
        c4.n_2.a
    }
    val closeSearch = o4.a_2 {
        vm.locationLoading.value = false
        c4.n_2.a
    }
    // Buy Premium starts the purchase flow (SwitchAction 7) for the activity; afterwards there is no dialog to
    // close (the Premium line stays).
    val buyPremium = o4.a_2 { SwitchAction(7, context, callbacks.Function0 { c4.n_2.a }).invoke() }
    // The colour setters, in ColorSettingsHandler2's order: the state holder's slots (ValueChangeHandler 0-9).
    fun colour(slot: Int) = ValueChangeHandler(vm, slot)
    val c0 = colourOf(prefs, "focus_highlight")
    val c1 = colourOf(prefs, "whiteborder_color")
    val c2 = colourOf(prefs, "back_color")
    val c3 = colourOf(prefs, "tint_color")
    val c4 = colourOf(prefs, "widget_bg_color")
    val c5 = colourOf(prefs, "widget_text_color")
    val c6 = colourOf(prefs, "status_bar_bg_color")
    val c7 = colourOf(prefs, "status_bar_text_color")
        SettingsScreenKt.renderScreen(
            true /* hasHeader */,
            false /* showFooter */,
            false /* showTiles */,
            false /* showGrid */,
            false /* showSwitches */,
            false /* showDivider */,
            false /* compact */,
            close /* onBack */,
            false /* highContrast */,
            null /* onReset */,
            null /* tab */,
            null /* selected */,
            "Preferences" /* title */,
            (vm.appsPerRow.value as Number).toInt() /* columns */,
            false /* enabled */,
            null /* onSelect */,
            false /* showSearch */,
            null /* onChange */,
            false /* showHelp */,
            false /* expanded */,
            null /* onToggle */,
            vm.isPremium.value as Boolean /* hasPremium */,
            vm.isPremium.value as Boolean /* isPremium */,
            false /* showBanner */,
            0 /* selectedTab */,
            false /* showIcons */,
            false /* showLabels */,
            null /* searchQuery */,
            searchWeather /* onSearch */,
            false /* showDividers */,
            null /* subtitle */,
            GradientSettingHandler(vm, prefs, 0) /* onItemSelected */,
            null /* footer */,
            false /* showTips */,
            false /* showStats */,
            false /* showUpdate */,
            false /* showRestore */,
            false /* showBackup */,
            false /* showAdvanced */,
            false /* showExperimental */,
            null /* version */,
            buyPremium /* onRefresh */,
            null /* onRestart */,
            false /* hasNetwork */,
            false /* hasLocation */,
            prefs /* preferences */,
            null /* preferencesKey */,
            false /* allowCustom */,
            null /* imageUri */,
            null /* fallbackUri */,
            null /* sections */,
            vm.getApps() /* apps */,
            null /* entries */,
            vm.getAppVisibility() /* labels */,
            vm.getHiddenPackages() /* icons */,
            channelLines /* channels */,
            c0.first /* refreshMs */,
            c0.second /* refreshCount */,
            c1.first /* delayMs */,
            c1.second /* delayCount */,
            c2.first /* pollMs */,
            c2.second /* pollCount */,
            c3.first /* retryMs */,
            c3.second /* retryCount */,
            c4.first /* timeoutMs */,
            c4.second /* timeoutCount */,
            c5.first /* cacheMs */,
            c5.second /* cacheCount */,
            vm.favoritesBgMode.value as String? /* label */,
            c6.first /* sizeMs */,
            c6.second /* sizeCount */,
            c7.first /* holdMs */,
            c7.second /* holdCount */,
            vm.statusBarPosition.value as String? /* caption */,
            h(3) /* onCaption */,
            vm.statusBarWeatherLocation.value as String? /* hint */,
            false /* isBusy */,
            vm.statusBarWeatherUnit.value as String? /* code */,
            false /* loggedIn */,
            vm.preferenceStore /* store */,
            null /* scope */,
            context /* context */,
            null /* onOpen */,
            null /* onShare */,
            favoritesBg /* onDelete */,
            null /* onEdit */,
            null /* onCopy */,
            null /* onPickWallpaper */,
            o4.a_2 { vm.dialogIcon.value = true; Unit } /* onPickIconPack */,
            null /* onOpenAppDrawer */,
            null /* onOpenWidgets */,
            null /* onOpenGestures */,
            null /* onOpenAbout */,
            themeWriter /* onThemeChange */,
            h(13) /* onAccentChange */,
            h(15) /* onFontChange */,
            h(14) /* onLanguageChange */,
            h(22) /* onIconSizeChange */,
            h(16) /* onIconShapeChange */,
            h(24) /* onLabelSizeChange */,
            h(12) /* onColumnCountChange */,
            h(0) /* onRowCountChange */,
            h(18) /* onDockSizeChange */,
            h(19) /* onSearchStyleChange */,
            h(17) /* onClockStyleChange */,
            h(20) /* onDateFormatChange */,
            h(23) /* onTextColorChange */,
            vm.overrideHomeButton.value == true /* notificationDots */,
            PrefToggleHandler(vm, prefs, context, 0) /* onNotificationDotsChange */,
            vm.betterHomeDetection.value == true /* hapticFeedback */,
            PrefToggleHandler(vm, prefs, context, 1) /* onHapticFeedbackChange */,
            vm.overrideBackButton.value == true /* lockLayout */,
            GradientSettingHandler(vm, prefs, 1) /* onLockLayoutChange */,
            h(25) /* onSortOrderChange */,
            h(11) /* onHiddenAppsChange */,
            h(28) /* onFolderStyleChange */,
            h(21) /* onDrawerStyleChange */,
            h(1) /* onAnimationSpeedChange */,
            backup /* onExportSettings */,
            null /* onImportSettings */,
            null /* onClearCache */,
            openAccessibility /* onOpenSystemSettings */,
            null /* onSetDefaultLauncher */,
            null /* onRequestPermissions */,
            null /* onOpenNotificationAccess */,
            null /* onOpenUsageAccess */,
            channelToggle /* onListItemClick */,
            null /* itemList */,
            null /* onListItemLongClick */,
            null /* onListItemMove */,
            null /* onListItemRemove */,
            null /* onListItemAdd */,
            null /* onListItemRename */,
            null /* onListReset */,
            screensaverOn /* onSwipeUpChange */,
            screensaverMode /* onSwipeDownChange */,
            null /* onSwipeLeftChange */,
            null /* onSwipeRightChange */,
            null /* onDoubleTapChange */,
            null /* onLongPressChange */,
            null /* onPinchChange */,
            null /* onSpreadChange */,
            null /* onResetGestures */,
            colour(0) /* onShortcutChange */,
            colour(1) /* onWidgetResize */,
            colour(2) /* onWidgetMove */,
            colour(3) /* onFolderRename */,
            colour(4) /* onAppRename */,
            colour(5) /* onAppIconChange */,
            colour(6) /* onCategoryChange */,
            colour(7) /* onTagChange */,
            colour(8) /* onColorChange */,
            colour(9) /* onBadgeChange */,
            null /* onBackupLocationChange */,
            null /* onScheduleChange */,
            null /* onBackupNow */,
            null /* onRestoreNow */,
            h(29) /* onAutoBackupChange */,
            vm.startOnBoot.value == true /* autoBackup */,
            null /* onBackupIntervalChange */,
            null /* onShowPopover */,
            null /* onDismissPopover */,
            N.p_2.of(currentComposer), 0, 0, 0, 0, 0, 0, 0,
        )
    if (vm.locationLoading.value == true) {
        ChoiceDialog(ViewModelCallbacks(vm, 21), closeSearch, N.p_2.of(currentComposer), 0)
    }
    WeatherUnitPrompt(vm, h(9))
}

/**
 * After a status-bar weather location is picked (SettingsViewModel.weatherLocationInput), the
 * "Temperature Unit" dialog (TemperatureUnitContent 1); choosing a unit saves location and unit
 * (PrefsChangeHandler 9), Cancel (TemperatureUnitContent 0) drops the picked location.
 */
@Composable
private fun WeatherUnitPrompt(vm: SettingsViewModel, onUnit: PrefsChangeHandler) {
    if (vm.weatherLocationInput.value == null) return
    val unit = androidx.compose.runtime.remember { runtime.StateHolder(vm.statusBarWeatherUnit.value ?: "C", null) }
    val cancel = o4.a_2 {
        vm.weatherLocationInput.value = null
        c4.n_2.a
    }
    // A dialog (Back drops the picked location, as Cancel does).
    val content: @Composable () -> Unit = {
        TemperatureUnitContent(1, onUnit, unit).invoke(N.p_2.of(currentComposer), 0)
        TemperatureUnitContent(0, cancel, o4.a_2 { c4.n_2.a }).invoke(N.p_2.of(currentComposer), 0)
    }
    com.google.android.gms.internal.play_billing.t0_2.e(cancel, null, content, currentComposer, 0)
}
