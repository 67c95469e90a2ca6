/*
 * Renders an icon-pack drawable at a 16:9 widget size, writes it to a new PNG in app storage and
 * then calls saveShortcutIcon on the main thread. IconPackImageSaver runs that job through runJob
 * with its stored constructor values.
 */
package app.launcher

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveIconPackImage(
    context: android.content.Context,
    sd: SettingsViewModel,
    appPackage: String,
    widgetSlot: Int,
    baseApp: AppInfo,
    slotCount: Int,
    prefs: SharedPreferences
) {
    try {
        // Width is 240dp in pixels and height is 180/320 of it (16:9); at density 2.0 that gives
        // 480 by 270.
        val tw = (240 * context.resources.displayMetrics.density).toInt()
        val th = tw * 180 / 320
        // If no icon pack is applied, this throws; the catch below logs it.
        val iconPackPackage = sd.iconPackPackage()!!
        // A null bitmap writes no file and saves nothing.
        val bitmap = loadIconPackBitmap(context, iconPackPackage, appPackage, tw, th)
        bitmap?.let {
            // The random UUID gives each save its own file rather than overwriting an earlier one.
            val filename = "widget_shortcut_iconpack_${UUID.randomUUID()}.png"
            val file = File(context.filesDir, filename)
            FileOutputStream(file).use { out -> g0.M_2.l(it).compress(Bitmap.CompressFormat.PNG, 100, out) }
            // The slot is updated only after the file is fully written and closed.
            withContext(Dispatchers.Main) {
                saveShortcutIcon(sd, widgetSlot, baseApp, file, slotCount, prefs)
            }
        }
    } catch (e: Exception) {
        // Failures are logged and swallowed, so the caller sees normal completion.
        Log.e("AppShortcut", "Failed to save icon pack image", e)
    }
}

/** The job DrawableNameHandler launches: the App Shortcut widget's icon from a drawable of the applied icon pack. */
class IconPackImageSaver(
    private val context: android.content.Context,
    private val viewModel: SettingsViewModel,
    private val drawableName: String,
    private val row: Int,
    private val app: AppInfo,
    private val slot: Int,
    private val prefs: SharedPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * Arguments pass in constructor order, so drawableName fills appPackage, row fills widgetSlot
     * and slot fills slotCount.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        runJob(completion) { saveIconPackImage(context, viewModel, drawableName, row, app, slot, prefs) }
}
