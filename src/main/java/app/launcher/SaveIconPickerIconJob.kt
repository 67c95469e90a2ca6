/*
 * Resizes a picked image into a per-package PNG in the files directory and, on success, sets that
 * file's URI as the app's icon on the main thread; any failure is logged and not rethrown.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveIconPickerIconJob(
    app: AppInfo,
    context: Context,
    iconUri: Uri,
    viewModel: SettingsViewModel,
    prefs: SharedPreferences,
) {
    try {
        // Replacing : and / keeps the key to one file name, e.g. a:b/c becomes a_b_c.
        val sanitizedKey = app.packageName
            .replace(":", "_")
            .replace("/", "_")

        // The same package always gives the same path, so each pick targets one file per app.
        val iconsDir = File(context.filesDir, "icon_$sanitizedKey.png")

        if (!resizeIconTo(context, iconUri, iconsDir)) {
            throw Exception("Failed to save resized icon")
        }

        val uri = Uri.fromFile(iconsDir)

        withContext(Dispatchers.Main) {
            saveIconPickerIcon(viewModel, app, uri, prefs)
        }
    } catch (e: Exception) {
        Log.e("IconPicker", "Failed to save custom icon", e)
    }
}
