/*
 * The home's wallpaper as the launcher's root shows it (the root that held it is not in the tree):
 * - HomeWallpaper, under the home: CloseableUtils.drawWallpaperBackground with the background
 *   store's mode, video and image URIs, revision and shown gradient, and its timers
 *   (runWallpaperLoops), started again whenever the mode changes.
 * - WallpaperDialogs, over the home and the settings: the media picker (MediaPickerContent) while
 *   SettingsViewModel.mediaPickerType names a target, its results going to WallpaperActions through
 *   UriSettingHandler and its "Open Default Picker" to the system picker (MediaPickerLauncher); the
 *   image URL and subreddit dialogs (SettingsViewModel.wallpaperDialog); the text-colour prompt.
 * - themeModeHandler: the Theme Mode lines' writer (ModeSelectionHandler) with the callbacks it opens.
 */
@file:JvmName("HomeWallpaperKt")

package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.ui.home.CloseableUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
@Composable
fun HomeWallpaper(viewModel: SettingsViewModel, context: Context, prefs: SharedPreferences, blurred: Boolean) {
    val store = viewModel.store
    val mode = store.mode()
    LaunchedEffect(mode) { runWallpaperLoops(viewModel, context, prefs) }
    CloseableUtils.drawWallpaperBackground(
        mode, store.videoUri.value as Uri?, store.uri.value as Uri?, store.i(),
        store.gradients.value as List<graphics.ColorValue>, blurred, N.p_2.of(currentComposer), 0,
    )
}

/** The Theme Mode writer: pickers and dialogs for the custom modes, else the mode, its overlay and gradient. */
fun themeModeHandler(vm: SettingsViewModel, prefs: SharedPreferences): ModeSelectionHandler {
    val store = vm.store
    fun dialog(mode: String) = o4.a_2 { vm.wallpaperDialog.value = mode; c4.n_2.a }
    return ModeSelectionHandler(
        StateResetter(vm.mediaPickerType, 9), dialog("customu"), StateResetter(vm.mediaPickerType, 10), dialog("subreddit"),
        o4.c_2 { mode -> store.n(mode as String); c4.n_2.a }, prefs,
        o4.c_2 { overlay -> vm.backgroundMode.value = overlay; c4.n_2.a },
        o4.c_2 { colors -> store.colors.value = colors; store.activeColors.value = colors; c4.n_2.a },
    )
}

@Composable
fun WallpaperDialogs(viewModel: SettingsViewModel, context: Context, prefs: SharedPreferences) {
    val scope = rememberCoroutineScope()
    val codeScope = remember(scope) { D4.c_2(scope.coroutineContext) }
    // WallpaperActions by kind: 0 app icon, 1 shortcut icon, 2 image, 3 icon-pack drawable, 4 video,
    // 5 screensaver media, 6 several screensaver media, 7 several images.
    val jobs = remember(codeScope) { List(8) { WallpaperActions(viewModel, codeScope, context, prefs, it) } }
    val pickerState = viewModel.mediaPickerType
    // The system pickers "Open Default Picker" starts (MediaPickerLauncher's order).
    fun picked(kind: Int): (Uri?) -> Unit = { uri -> jobs[kind].b(uri) }
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), picked(2))
    val videoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), picked(4))
    val appIconPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), picked(0))
    val shortcutIconPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), picked(1))
    val screensaverPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), picked(5))

    val type = pickerState.value as String?
    if (type != null) {
        val mime = when (type) {
            "video_wallpaper" -> "video/*"
            "screensaver_media" -> "*/*"
            else -> "image/*"
        }
        val items = remember(type) { runtime.StateHolder(emptyList<MediaItem>(), null) }
        val loading = remember(type) { runtime.StateHolder(true, null) }
        val multiSelect = remember(type) { runtime.StateHolder(false, null) }
        val selected = remember(type) { X.r_2() }
        val loader = remember { N2.k_2(context, b3.d_2.a, null, null) }
        LaunchedEffect(type) {
            items.value = withContext(Dispatchers.IO) { MediaLoader(context, null, mime).m(c4.n_2.a) }
            loading.value = false
        }
        val onPick = UriSettingHandler(type, jobs[2], jobs[4], jobs[0], jobs[1], jobs[5], pickerState)
        val onMultiSelect = when (type) {
            "image_wallpaper" -> jobs[7]
            "screensaver_media" -> jobs[6]
            else -> null
        }
        // The screensaver's picker also offers the aerial and the default screensaver.
        fun screensaver(mode: String) = o4.a_2 {
            prefs.edit().putString("screensaver_mode", mode).apply()
            viewModel.screensaverMode.value = mode
            c4.n_2.a
        }
        val forScreensaver = type == "screensaver_media"
        val dismiss = StateResetter(pickerState, 0)
        val content = MediaPickerContent(
            o4.c_2 { uri -> onPick.invoke(uri) }, context, loader, mime, onMultiSelect, selected, dismiss,
            if (forScreensaver) screensaver("aerial") else null, if (forScreensaver) screensaver("default") else null, null,
            MediaPickerLauncher(type, imagePicker, videoPicker, appIconPicker, shortcutIconPicker, screensaverPicker, pickerState),
            multiSelect, loading, items,
        )
        com.google.android.gms.internal.play_billing.t0_2.e(dismiss, null, content, currentComposer, 0)
    }
    when (viewModel.wallpaperDialog.value) {
        "customu" -> ImageUrlDialog(viewModel, context, prefs)
        "subreddit" -> SubredditDialog(viewModel, context, prefs)
    }
    OverlayStylePrompt(viewModel, prefs)
}

/** A dialog: its title, its field (SubredditImageItem), Apply and Cancel. */
@Composable
private fun WallpaperDialog(title: Any, field: SubredditImageItem, onApply: () -> Unit, onDismiss: o4.a_2) {
    // The field takes the focus when the dialog opens.
    val focus = remember { FocusRequester() }
    LaunchedEffect(focus) {
        withFrameNanos { }
        focus.requestFocus()
    }
    val content: @Composable () -> Unit = {
        Column {
            (title as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            Box(Modifier.focusRequester(focus)) { field.i(N.p_2.of(currentComposer), 0) }
            Row {
                K.b0_2.c(onApply, null, true, null, null, null, ComposableSingletons.applyTextButton, currentComposer, 0)
                K.b0_2.c(onDismiss, null, true, null, null, null, ComposableSingletons.cancelButton, currentComposer, 0)
            }
        }
    }
    com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, null, content, currentComposer, 0)
}

/** "Enter Image URL": Apply saves the image at the URL as the wallpaper (selectCustomWallpaper). */
@Composable
private fun ImageUrlDialog(vm: SettingsViewModel, context: Context, prefs: SharedPreferences) {
    val store = vm.store
    val scope = rememberCoroutineScope()
    val close = o4.a_2 { vm.wallpaperDialog.value = null; c4.n_2.a }
    val url = store.text.value as String
    WallpaperDialog(ComposableSingletons.enterImageUrlDialog, SubredditImageItem(url, o4.c_2 { store.text.value = it; c4.n_2.a }, false, 1), {
        scope.launch {
            selectCustomWallpaper(
                { vm.`isWallpaperLoading$delegate`.value = it }, url.trim(), context, prefs, { store.o(it) }, { store.n(it) },
                { store.p(store.i() + 1); vm.notifyChanged(true) }, { close.a() }, { close.a() },
            )
        }
    }, close)
}

/** "Subreddit Wallpaper": Apply fetches the subreddit's images (setupSubredditWallpaper). */
@Composable
private fun SubredditDialog(vm: SettingsViewModel, context: Context, prefs: SharedPreferences) {
    val store = vm.store
    val scope = rememberCoroutineScope()
    val close = o4.a_2 { vm.wallpaperDialog.value = null; c4.n_2.a }
    val name = vm.getWallpaperSubreddit()
    val field = SubredditImageItem(name, o4.c_2 { vm.`wallpaperSubreddit$delegate`.value = it; c4.n_2.a }, vm.isWallpaperLoading(), 0)
    WallpaperDialog(ComposableSingletons.subredditWallpaperDialog, field, {
        scope.launch {
            setupSubredditWallpaper(
                { vm.`isWallpaperLoading$delegate`.value = it }, name, prefs, context, store, { store.n(it) },
                { vm.backgroundMode.value = it }, { store.p(store.i() + 1); vm.notifyChanged(true) }, { close.a() },
            )
        }
    }, close)
}
