/*
 * Renders an icon-pack icon, saves it as a PNG named after the shortcut's package, then passes the
 * file to finalizeWallpaperSelection on the main dispatcher.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun applyIconPack(
    context: Context,
    iconSource: WidgetSettings,
    packName: String,
    shortcut: AppInfo,
    prefs: SharedPreferences
) {
    try {
        val density = context.resources.displayMetrics.density
        val width = (240 * density).toInt()
        // Height is 9/16 of width: at density 2.0, width 480 gives height 270.
        val height = width * 180 / 320 // 16:9 aspect ratio
        
        // A null pack name throws and is only logged.
        val bitmap = loadIconPackIcon(context, iconSource.iconPackName()!!, packName, width, height) ?: return
        // ":" and "/" become "_" so the package fits in a file name, e.g. "a:b/c" gives
        // icon_a_b_c.png.
        val safePackage = shortcut.packageName.replace(":", "_").replace("/", "_")
        val file = File(context.filesDir, "icon_${safePackage}.png")
        FileOutputStream(file).use {
            bitmap.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        withContext(Dispatchers.Main) {
            finalizeWallpaperSelection(iconSource, shortcut, file, prefs)
        }
    } catch (e: Exception) {
        Log.e("IconPicker", "Failed to apply icon pack icon", e)
    }
}
