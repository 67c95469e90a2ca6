/*
 * Copies a picked content URI into filesDir under one of two fixed names, chosen by whether it
 * looks like a video, then passes the file URI to SetCustomUriCoroutine on the main dispatcher.
 * Any exception is logged and swallowed.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Copies the picked file into app storage, removes the copy under the other name and hands on the new file URI.
suspend fun saveCustomScreensaver(
    context: Context,
    uri: Uri,
    prefs: SharedPreferences,
    source: WidgetSettings
) {
    try {
        val appCtx = context.applicationContext
        val resolver = appCtx.contentResolver
        val mimeType = resolver.getType(uri)
        // The MIME type or an .mp4 or .mkv ending marks a video, so an untyped URI ending in .MKV
        // is saved as custom_screensaver.mp4.
        val isVideo = (mimeType?.startsWith("video/") == true) ||
            uri.toString().endsWith(".mp4", ignoreCase = true) ||
            uri.toString().endsWith(".mkv", ignoreCase = true)
        val rawFileName = if (isVideo) "custom_screensaver.mp4" else "custom_screensaver"
        val outFile = File(appCtx.filesDir, rawFileName)

        // The file saved under the other kind's name is deleted so that both copies are not kept
        // together.
        val oldRawName = if (isVideo) "custom_screensaver" else "custom_screensaver.mp4"
        val oldFile = File(appCtx.filesDir, oldRawName)

        resolver.openInputStream(uri)?.use { input ->
            FileOutputStream(outFile).use { output ->
                input.copyTo(output)
            }
        }
        if (oldFile.exists()) {
            oldFile.delete()
        }

        val savedUri = Uri.fromFile(outFile)

        withContext(Dispatchers.Main) {
            SetCustomUriCoroutine(prefs, savedUri, source)
        }
    } catch (e: Exception) {
        Log.e(
            "LauncherScreensaver",
            "Failed to save screensaver",
            e
        )
    }
}
