/*
 * Copies the video behind a content URI into the app's files directory as wallpaper.mp4, then
 * stores that file's URI through SaveCustomVideoUri. The copy runs on the caller's dispatcher, and
 * only the save step is switched to the main dispatcher.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class CopyWallpaperVideo(
        private val context: Context,
        private val videoUri: Uri,
        private val prefs: SharedPreferences,
        private val widgetSettings: WidgetSettings
) {
    suspend fun run() {
        try {
            val appContext = context.applicationContext
            val destFile = File(appContext.filesDir, "wallpaper.mp4")
            val tempFile = File(appContext.filesDir, "wallpaper.mp4.tmp")
            // A null stream from the resolver is turned into an IOException, so it ends in the
            // same catch and log as a failed copy.
            appContext.contentResolver.openInputStream(videoUri)?.use { input ->
                tempFile.outputStream().use { output -> input.copyTo(output) }
            } ?: throw java.io.IOException("Unable to open video stream")
            // The data is written to a temporary file first and only renamed onto wallpaper.mp4
            // once the copy has finished, so a copy that stops partway never replaces the stored
            // video.
            if (!tempFile.renameTo(destFile)) {
                tempFile.delete()
                throw java.io.IOException("Unable to store video file")
            }
            val fileUri = Uri.fromFile(destFile)
            withContext(Dispatchers.Main) {
                SaveCustomVideoUri(prefs, fileUri, widgetSettings).run()
            }
        } catch (e: Exception) {
            // Errors are logged and not rethrown, and in that case the save step is skipped.
            Log.e("LauncherWallpaper", "Failed to copy video", e)
        }
    }
}
