/*
 * The app icon jobs: the helpers the icon files call by name (the bodies of the Java lambdas
 * WallpaperSaveJob, SaveIconUriAction, IconPackCacheLoader, ApplyStateTask and SelectedIconSetter,
 * the icon-pack drawables), and the jobs the Java code launches under the Kotlin files' names
 * (ReloadIconPackJob, IconPackApplier), each running its file's function; SaveIconPickerIconJob is
 * the screensaver's.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import android.util.Xml
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import org.xmlpull.v1.XmlPullParser

typealias AppInfoState = graphics.AppInfoState

/** A copy of the settings with the given fields changed. */
fun AppVisibilitySettings.copy(
    isHidden: Boolean = this.isHidden,
    hideWatchNext: Boolean = this.hideWatchNext,
    customIconUri: String? = this.customIconUri,
): AppVisibilitySettings = AppVisibilitySettings(packageName, isHidden, hideWatchNext, customIconUri)

/** Saves the image at [uri] as [file], scaled down; false when it cannot be read. */
internal fun resizeIconTo(context: Context, uri: Uri, file: File): Boolean = IconUtils.saveResizedIcon(context, uri, file)

/** The icon pack's drawable drawn centred on a width x height bitmap, or null. */
internal fun loadIconPackIcon(context: Context, iconPack: String, drawableName: String, width: Int, height: Int): g0.h_2? =
    r4.a_2.z(context, iconPack, drawableName, width, height)

internal fun loadIconPackBitmap(context: Context, iconPack: String, drawableName: String, width: Int, height: Int): g0.h_2? =
    loadIconPackIcon(context, iconPack, drawableName, width, height)

internal fun g0.h_2.toBitmap(): android.graphics.Bitmap = g0.M_2.l(this)

/** The app's icon becomes [file]; the app visibility map is saved. */
internal fun finalizeWallpaperSelection(state: WidgetSettings, app: AppInfo, file: File, prefs: SharedPreferences) {
    WallpaperSaveJob(state, app, file, prefs, null).m(Unit)
}

/** The App Shortcut widget at (row, slot) shows [app] with the saved icon [file] (ShortcutIconSaveAction's body). */
internal fun saveShortcutIcon(viewModel: SettingsViewModel, row: Int, app: AppInfo, file: File, slot: Int, prefs: SharedPreferences) {
    ShortcutIconSaveAction(viewModel, row, app, file, slot, prefs, null).m(Unit)
}

/** The app's icon becomes [uri]; the app visibility map is saved. */
internal fun saveIconPickerIcon(viewModel: SettingsViewModel, app: AppInfo, uri: Uri, prefs: SharedPreferences) {
    SaveIconUriAction(viewModel, app, uri, prefs, null).invokeSuspend(Unit)
}

/** The visibility map with the icon pack's icons of [apps] saved and set as their custom icons. */
@Suppress("UNCHECKED_CAST")
internal fun loadIconPackOverrides(
    context: Context,
    iconPackPkg: String,
    hidden: Map<String, AppVisibilitySettings>,
    apps: List<String>,
): Map<String, AppVisibilitySettings> =
    IconPackCacheLoader(context, iconPackPkg, LinkedHashMap(hidden), ArrayList(apps), null).m(Unit) as Map<String, AppVisibilitySettings>

internal fun applyStateTask(icon: g0.h_2?, state: MutableState<AppInfoState?>) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = icon
}

internal fun selectedIconSetter(icon: g0.h_2?, state: MutableState<AppInfoState?>) = applyStateTask(icon, state)

/**
 * The drawables an icon pack offers, by category: its drawable.xml (res/xml, else assets), whose
 * item entries name the drawables under the category entry before them; a pack without one offers
 * the drawables of its appfilter.
 */
fun loadIconPackIcons(context: Context, iconPack: String): Map<String, List<String>> {
    val categories = LinkedHashMap<String, MutableList<String>>()
    var source: AutoCloseable? = null
    try {
        val resources = context.packageManager.getResourcesForApplication(iconPack)
        val id = resources.getIdentifier("drawable", "xml", iconPack)
        val parser: XmlPullParser = if (id != 0) {
            resources.getXml(id).also { source = it }
        } else {
            Xml.newPullParser().apply { setInput(resources.assets.open("drawable.xml").also { source = it }, "UTF-8") }
        }
        var category = ""
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "category" -> category = parser.getAttributeValue(null, "title") ?: ""
                    "item" -> parser.getAttributeValue(null, "drawable")?.let { name ->
                        val names = categories.getOrPut(category) { ArrayList() }
                        if (name !in names) names.add(name)
                    }
                }
            }
            event = parser.next()
        }
    } catch (e: Exception) {
        Log.w("IconPack", "No drawable list in $iconPack", e)
    } finally {
        source?.close()
    }
    if (categories.isEmpty()) {
        val names = r4.a_2.E(context, iconPack).values.distinct()
        if (names.isNotEmpty()) categories[""] = names.toMutableList()
    }
    return categories
}

/** Applying an icon pack (IconPackSelectionHandler): reloadIconPackJob. */
class ReloadIconPackJob(
    private val prefs: SharedPreferences,
    private val packagePkg: String?,
    private val viewModel: SettingsViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { reloadIconPackJob(prefs, packagePkg, viewModel, context) }
}

/**
 * The picked image or video becomes the screensaver (WallpaperActions 5, the picker's screensaver
 * media: saveCustomScreensaver, whose arguments these are; an app's own icon is WallpaperActions 0).
 */
class SaveIconPickerIconJob(
    private val context: Context,
    private val uri: Uri,
    private val prefs: SharedPreferences,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = runJob(completion) {
        saveCustomScreensaver(context, uri, prefs, viewModel)
    }
}

/** An app's own icon from a drawable of the applied icon pack. */
class IconPackApplier(
    private val context: Context,
    private val viewModel: SettingsViewModel,
    private val drawableName: String,
    private val app: AppInfo,
    private val prefs: SharedPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { applyIconPack(context, viewModel, drawableName, app, prefs) }
}
