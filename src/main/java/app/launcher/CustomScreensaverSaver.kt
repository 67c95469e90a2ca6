/*
 * Copies up to 14 picked screensaver files into a staging folder in app storage, then swaps that
 * folder in for the live one and stores the new file URIs through CustomUrisSaver on the main
 * dispatcher. Each item is copied in its own try, so one failure drops only that item. The live
 * folder is replaced only when at least one copy produced a non-empty file.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomScreensaverSaver(context: Context, uris: List<Uri>, prefs: SharedPreferences, viewModel: WidgetSettings) {
    try {
        val appContext = context.applicationContext
        val customDir = File(appContext.filesDir, "custom_multi_screensavers")
        val stagingDir = File(appContext.filesDir, "custom_multi_screensavers_staging")
        // Staging is cleared first so leftovers from an earlier run do not join the new set.
        stagingDir.deleteRecursively()
        stagingDir.mkdirs()

        val savedUris = mutableListOf<String>()
        // Items past the fourteenth are ignored, and index keeps each item's place in the picked
        // list, so a failed item leaves a gap in the names, e.g. screensaver_0 then screensaver_2.
        uris.take(14).forEachIndexed { index, uri ->
            try {
                // Videos (by MIME type or .mp4/.mkv name) are stored with an .mp4 extension, anything else without one.
                val type = appContext.contentResolver.getType(uri)
                val extension = if (type != null && type.startsWith("video/")) {
                    ".mp4"
                } else {
                    if (uri.toString().endsWith(".mp4", ignoreCase = true) || uri.toString().endsWith(".mkv", ignoreCase = true)) ".mp4" else ""
                }
                
                val screensaverFile = File(stagingDir, "screensaver_$index$extension")
                appContext.contentResolver.openInputStream(uri)?.use { input ->
                    screensaverFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                if (screensaverFile.exists() && screensaverFile.length() > 0) {
                    // The URI points into the live folder, where the file sits once staging is
                    // renamed below.
                    savedUris.add(Uri.fromFile(File(customDir, screensaverFile.name)).toString())
                }
            } catch (e: Exception) {
                Log.e("LauncherScreensaver", "Failed to save multi screensaver $index", e)
            }
        }

        // If nothing was copied, the existing live folder and stored URIs stay as they were.
        if (savedUris.isNotEmpty()) {
            if (customDir.exists()) {
                customDir.deleteRecursively()
            }
            stagingDir.renameTo(customDir)
            withContext(Dispatchers.Main) {
                CustomUrisSaver(prefs, savedUris, viewModel)
            }
        }
    } catch (e: Exception) {
        Log.e("LauncherScreensaver", "Failed to process custom multi screensaver", e)
    }
}
