/*
 * Resizes an image into a new PNG in the files directory and, on success, saves its file URI as a
 * widget shortcut's icon on the main thread; failures are logged and not rethrown.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveShortcutIconJob(
    context: Context,
    uri: Uri,
    viewModel: SettingsViewModel,
    widgetId: Int,
    app: AppInfo,
    size: Int,
    prefs: SharedPreferences,
) {
    try {
        // A random UUID gives each save its own file name, unlike the per-package name used for
        // picked app icons, so earlier shortcut icons keep their files.
        val uuidStr = UUID.randomUUID().toString()
        val file = File(context.filesDir, "widget_shortcut_$uuidStr.png")
        val success = resizeIconTo(context, uri, file)
        if (!success) throw Exception("Failed to save resized shortcut icon")

        val localUri = Uri.fromFile(file)
        withContext(Dispatchers.Main) {
            saveWidgetShortcutIcon(viewModel, widgetId, app, localUri, size, prefs)
        }
    } catch (e: Exception) {
        Log.e("AppShortcut", "Failed to save custom icon", e)
    }
}
