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
        context.contentResolver.openInputStream(sourceUri)?.use { input ->
            FileOutputStream(outputFile).use { output ->
                input.copyTo(output)
            }
        }
        val fileUri = android.net.Uri.fromFile(outputFile)
        withContext(Dispatchers.Main) {
            CustomVideoSaver(preferences, fileUri, videoSettings)
        }
    } catch (e: Exception) {
        android.util.Log.e("Wallpaper", "Failed to process shared video: ${e.message}")
    }
}
