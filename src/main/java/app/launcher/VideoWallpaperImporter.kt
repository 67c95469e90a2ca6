/*
 * Copies a shared video from a content URI into the app's files directory as wallpaper.mp4, going
 * through a temporary file. It then passes the file's URI, the preferences and the settings to
 * CustomVideoSaver on the main thread. Any failure is logged and swallowed.
 */
package app.launcher

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun videoWallpaperImporter(
    context: android.content.Context,
    sourceUri: android.net.Uri,
    preferences: android.content.SharedPreferences,
    videoSettings: app.launcher.WidgetSettings
) {
    try {
        val outputFile = File(context.filesDir, "wallpaper.mp4")
        // Copying into a temporary file first means a failed copy never overwrites wallpaper.mp4.
        val tempFile = File(context.filesDir, "wallpaper.mp4.tmp")
        // A null stream from the resolver becomes an IOException, so it reaches the same log path
        // as other failures.
        context.contentResolver.openInputStream(sourceUri)?.use { input ->
            FileOutputStream(tempFile).use { output ->
                input.copyTo(output)
            }
        } ?: throw java.io.IOException("Unable to open video stream")
        // If the rename fails, the partial temporary file is removed before the error is raised.
        if (!tempFile.renameTo(outputFile)) {
            tempFile.delete()
            throw java.io.IOException("Unable to store video file")
        }
        val fileUri = android.net.Uri.fromFile(outputFile)
        withContext(Dispatchers.Main) {
            CustomVideoSaver(preferences, fileUri, videoSettings)
        }
    } catch (e: Exception) {
        android.util.Log.e("Wallpaper", "Failed to process shared video: ${e.message}")
    }
}
