/*
 * The wallpaper and screensaver jobs as the code calls them from files of other versions:
 * - Kotlin files call the Java lambdas' bodies by their class names with the continuation left
 *   out (SaveCustomVideoUri, CustomVideoSaver, CustomUrisSaver, SaveCustomMultiWallpaper,
 *   ShowOverlayCoroutine) or by other names (WallpaperSetter, CycleCustomWallpaper,
 *   SetCustomUriCoroutine, saveWallpaper, WallpaperUrlSaver with a continuation slot): each runs
 *   that body once, in the caller's coroutine.
 * - Java lambda groups launch Kotlin files' suspend functions as classes named by the Java code,
 *   with a trailing null continuation (WallpaperActions, ScreensaverBackground): each class is the
 *   coroutine body that runs its file's function.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The state holder under the name customWallpaperLoader2 takes it by. */
typealias WidgetSettingsRepository = SettingsViewModel

/** The video wallpaper becomes [uri] (mode customv). */
internal fun SaveCustomVideoUri(prefs: SharedPreferences, uri: Uri, settings: WidgetSettings): SaveCustomVideoUri =
    SaveCustomVideoUri(prefs, uri, settings as SettingsViewModel, null)

internal fun SaveCustomVideoUri.run() {
    invokeSuspend(Unit)
}

/** The video wallpaper becomes [uri] (mode customv). */
internal fun CustomVideoSaver(prefs: SharedPreferences, uri: Uri, settings: WidgetSettings) {
    CustomVideoSaver(prefs, uri, settings as SettingsViewModel, null).invokeSuspend(Unit)
}

/** The screensaver shows the saved files [uris] in turn (screensaver_mode custom). */
internal fun CustomUrisSaver(prefs: SharedPreferences, uris: List<String>, settings: WidgetSettings) {
    CustomUrisSaver(prefs, ArrayList(uris), settings as SettingsViewModel, null).m(Unit)
}

/** The screensaver shows the one saved file [uri] (screensaver_mode custom). */
internal fun SetCustomUriCoroutine(prefs: SharedPreferences, uri: Uri, settings: WidgetSettings) {
    prefs.edit()
        .putString("custom_screensaver_uri", uri.toString())
        .remove("custom_multi_screensaver_uris")
        .putString("screensaver_mode", "custom")
        .apply()
    (settings as SettingsViewModel).screensaverMode.value = "custom"
}

/** The wallpaper cycles through the saved images [uris] (mode custom_multi). */
internal fun SaveCustomMultiWallpaper(prefs: SharedPreferences, uris: List<String>, settings: WidgetSettings) {
    SaveCustomMultiWallpaper(prefs, ArrayList(uris), settings, null).m(Unit)
}

/** Asks for the text colour over the new wallpaper. */
internal fun ShowOverlayCoroutine(settings: WidgetSettings) {
    ShowOverlayCoroutine(settings, null).m(Unit)
}

/** Shows the next of the custom_multi images. */
internal suspend fun CycleCustomWallpaper(context: Context, prefs: SharedPreferences, store: N.PreferenceStore): Boolean =
    cycleCustomWallpaper(prefs, context, store)

/** The wallpaper image becomes [uri], keeping the mode. */
internal fun WallpaperSetter(prefs: SharedPreferences, uri: Uri, store: N.PreferenceStore) {
    WallpaperSaver(prefs, uri, store as runtime.PreferenceStore, null).invokeSuspend(Unit)
}

/** The wallpaper image becomes [file] (mode customi). */
internal fun saveWallpaper(file: File, prefs: SharedPreferences, settings: SettingsViewModel) {
    WallpaperSaveAction(file, prefs, settings, null).m(Unit)
}

/** The image at [url] saved as the URL wallpaper file, or null. */
internal suspend fun WallpaperUrlSaver(context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?, url: String): Uri? =
    WallpaperUrlSaver(context, url)()

/** Runs a suspend body as the coroutine body the Java code launches (a suspend lambda of two arguments). */
internal fun runJob(completion: Continuation<Any?>, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion)

/** The images picked together become the rotating wallpaper (custom_multi). */
class SaveUrisJob(
    private val context: Context,
    private val uris: List<*>,
    private val prefs: SharedPreferences,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { CustomWallpaperSaver2(context, uris.filterIsInstance<Uri>(), prefs, viewModel) }
}

/** The media picked together become the screensaver (custom_multi_screensaver_uris). */
class ImportUrisJob(
    private val context: Context,
    private val uris: List<*>,
    private val prefs: SharedPreferences,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { CustomScreensaverSaver(context, uris.filterIsInstance<Uri>(), prefs, viewModel) }
}

/** The picked video becomes the video wallpaper (CopyWallpaperVideo's job). */
class CustomWallpaperSaver2(
    private val context: Context,
    private val uri: Uri,
    private val prefs: SharedPreferences,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { CopyWallpaperVideo(context, uri, prefs, viewModel).run() }
}

/** The picked image becomes the wallpaper, with its blurred copy (customWallpaperLoader2). */
class CustomWallpaperLoader2(
    private val context: Context,
    private val uri: Uri,
    private val prefs: SharedPreferences,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { customWallpaperLoader2(context, uri, prefs, viewModel) }
}

/** The picked image becomes [app]'s own icon (saveIconPickerIconJob). */
class SaveShortcutIconJob(
    private val app: AppInfo,
    private val context: Context,
    private val uri: Uri,
    private val viewModel: SettingsViewModel,
    private val prefs: SharedPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { saveIconPickerIconJob(app, context, uri, viewModel, prefs) }
}

/** The custom screensaver's next item after two minutes (indexCycler); ScreensaverBackground keeps it as an o4.e_2. */
class IndexCycler(
    private val list: List<Any>,
    private val index: androidx.compose.runtime.MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : o4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        runJob(completion as Continuation<Any?>) { indexCycler(list, index as N.MutableState<Int>) }
}

/** The aerial video list (AerialWallpaperFetcher). */
internal suspend fun aerialWallpaperFetcher(context: Context): List<*> = fetchAerialAssets(context)

/** The aerial video list becomes the playlist and starts playing (ListLoadJob's body). */
internal fun listLoadJob(items: List<*>, playlist: androidx.compose.runtime.MutableState<List<*>>, player: I1.q_2) {
    ListLoadJob(items, playlist, player, null).invokeSuspend(Unit)
}

/** Loads the aerial videos into the playlist and plays them (loadAndApplyIconsJob), as widgetLaunchJob runs it on Main. */
class LoadAndApplyIconsJob(
    private val context: Context,
    private val playlist: androidx.compose.runtime.MutableState<*>,
    private val player: I1.q_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { loadAndApplyIconsJob(context, playlist as androidx.compose.runtime.MutableState<List<*>>, player) }
}

/** The App Shortcut widget at (row, slot) shows [app] with the saved icon [uri] (ShortcutIconSaveAction's body). */
internal fun saveWidgetShortcutIcon(viewModel: SettingsViewModel, row: Int, app: AppInfo, uri: Uri, slot: Int, prefs: SharedPreferences) {
    ShortcutIconSaveAction(viewModel, row, app, File(uri.path!!), slot, prefs, null).m(Unit)
}

/** Makes the missing blurred copy of a custom wallpaper (launcherBlurMigration), as WallpaperBlurLoader launches it. */
class LauncherBlurMigration(
    private val context: Context,
    private val uri: Uri,
    private val outputFile: File,
    private val settings: WidgetSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { launcherBlurMigration(context, uri, outputFile, settings) }
}

/** NextIdLambda's body as launcherBlurMigration calls it: the background store's revision advances. */
internal fun NextIdLambda(settings: WidgetSettings): Any? =
    NextIdLambda(settings as SettingsViewModel, null).m(Unit)
