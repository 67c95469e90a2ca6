/*
 * The icon dialogs the home and the settings show:
 * - AppIconPrompt: an app card's "Change icon" (SettingsViewModel.iconTargetApp) opens
 *   ClockWidgetKt.ShortcutChoiceDialog. Default Icon drops the app's own icon (SwitchAction 1 into
 *   ItemStateUpdater 2, saved by SaveSettingsAction) and the home loads its banner or icon again; Pick
 *   Own (premium, ActionDispatcher 1) shows the applied icon pack's drawables
 *   (CloseableUtils.showIconPackPicker, the choice to WallpaperActions 3) or, without a pack or through its
 *   "Pick from gallery", the media picker for an app icon.
 * - IconPackPrompt: the settings' Icon Pack line (SettingsViewModel.dialogIcon) lists the icon packs
 *   IconPackLoader finds; choosing one applies it (IconPackSelectionHandler -> ReloadIconPackJob).
 */
@file:JvmName("IconDialogsKt")

package app.launcher

import android.view.KeyEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import app.ui.home.CloseableUtils

/** The home's icon dialogs; their jobs run in the home's scope (LauncherScreen's handleIconPackSelected). */
@Composable
fun IconPrompts(vm: LauncherScreenState) {
    val scope = rememberCoroutineScope()
    AppIconPrompt(vm, scope)
    IconPackPrompt(vm, scope)
}

@Composable
private fun AppIconPrompt(vm: LauncherScreenState, scope: kotlinx.coroutines.CoroutineScope) {
    val app = vm.iconTargetApp.value as AppInfo? ?: return
    val context = LocalContext.current
    val prefs = vm.settings
    val pickOwn = remember(app) { runtime.StateHolder(false, null) }
    val pack = vm.iconPackName()
    // The gallery: the media picker for the app's icon (StateResetter 8: "app_icon", whose pick WallpaperActions 0 saves).
    val gallery = StateResetter(vm.mediaPickerType, 8)
    if (vm.mediaPickerType.value == "app_icon") return
    if (pickOwn.value == true && pack == null) {
        androidx.compose.runtime.SideEffect {
            pickOwn.value = false
            gallery.a()
        }
        return
    }
    if (pickOwn.value == true && pack != null) {
        val choose = WallpaperActions(vm, D4.c_2(scope.coroutineContext), context, prefs, 3)
        CloseableUtils.showIconPackPicker(
            pack, functions.Action1 { name -> choose.b(name) }, functions.Action0 { gallery.a() },
            functions.Action0 { pickOwn.value = false; c4.n_2.a }, N.p_2.of(currentComposer), 0,
        )
        return
    }
    val dismiss = o4.a_2 {
        vm.iconTargetApp.value = null
        c4.n_2.a
    }
    val useDefault = o4.a_2 {
        vm.iconTargetApp.value = null
        val settings = vm.getAppVisibility()[app.packageName] as AppVisibilitySettings?
            ?: AppVisibilitySettings(app.packageName, false, false, null, 14)
        val setIcon = ItemStateUpdater(app, vm.folderMap, 2)
        SwitchAction(1, settings, object : callbacks.Function1 {
            override fun invoke(p1: Any?): Any? = setIcon.invoke(p1)
        }).invoke()
        SaveSettingsAction(prefs, vm, 0).a()
        GameClock.resetClock()
        c4.n_2.a
    }
    // The dialog takes the focus (its first choice) as its window opens; it goes back to the card when it closes.
    val focus = remember(app) { androidx.compose.ui.focus.FocusRequester() }
    LaunchedEffect(app) {
        withFrameNanos { }
        SettingsScreenKt.runSafely(focus)
    }
    androidx.compose.foundation.layout.Box(Modifier.focusRequester(focus)) {
        ClockWidgetKt.ShortcutChoiceDialog(
            app.name, vm.isPremium(), useDefault, ActionDispatcher(1, context, pickOwn, vm.isPremium()), dismiss,
            N.p_2.of(currentComposer), 0,
        )
    }
}

@Composable
private fun IconPackPrompt(vm: LauncherScreenState, scope: kotlinx.coroutines.CoroutineScope) {
    val open = vm.dialogIcon
    if (open.value != true) return
    val context = LocalContext.current
    val packs = remember { runtime.StateHolder(emptyList<Any?>(), null) }
    val requesters = remember { LinkedHashMap<Any?, Any?>() }
    LaunchedEffect(Unit) {
        IconPackLoader(context, packs, null).m(Unit)
        withFrameNanos { }
        requesterOf(requesters, "IconPack_0").safeRequestFocus()
    }
    val apply = IconPackSelectionHandler(scope, vm.settings, vm, context)
    val current = vm.iconPackName()
    androidx.compose.ui.window.Popup(onDismissRequest = { open.value = null }) {
        Column(Modifier.onKeyEvent { event ->
            val back = event.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_BACK
            if (back && event.nativeKeyEvent.action == KeyEvent.ACTION_DOWN) open.value = null
            back
        }) {
            SettingsEntryList("Icon Pack", (packs.value as List<*>).filterIsInstance<IconPackInfo>().mapIndexed { index, pack ->
                SettingsEntry("IconPack_$index", pack.label, if (pack.packageName == current) "Selected" else null) {
                    open.value = null
                    apply.invoke(pack.packageName)
                }
            }, requesters, null)
        }
    }
}
