/*
 * Copies up to 14 picked images into a staging folder and swaps it in for the live wallpaper
 * folder. It then records the new URIs, cycles the wallpaper and shows the overlay, in that order.
 * Saving and the overlay run on the main dispatcher and cycling runs on IO.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CustomWallpaperSaver2(context: Context, uris: List<Uri>, prefs: SharedPreferences, viewModel: WidgetSettings) {
    try {
        val appContext = context.applicationContext
        val customDir = File(appContext.filesDir, "custom_multi_wallpapers")
        val stagingDir = File(appContext.filesDir, "custom_multi_wallpapers_staging")
        stagingDir.deleteRecursively()
        stagingDir.mkdirs()

        val savedUris = mutableListOf<String>()
        uris.take(14).forEachIndexed { index, uri ->
            try {
                // Every item gets a .jpg name whatever its real format, numbered by its place in
                // the picked list.
                val wallpaperFile = File(stagingDir, "wallpaper_$index.jpg")
                appContext.contentResolver.openInputStream(uri)?.use { input ->
                    wallpaperFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                }
                if (wallpaperFile.exists() && wallpaperFile.length() > 0) {
                    // Recorded with the live folder's path, which holds once staging is renamed.
                    savedUris.add(Uri.fromFile(File(customDir, wallpaperFile.name)).toString())
                }
            } catch (e: Exception) {
                Log.e("LauncherWallpaper", "Failed to save multi image $index", e)
            }
        }

        // An empty result leaves the previous wallpapers and stored URIs in place.
        if (savedUris.isNotEmpty()) {
            customDir.deleteRecursively()
            stagingDir.renameTo(customDir)
            withContext(Dispatchers.Main) {
                SaveCustomMultiWallpaper(prefs, savedUris, viewModel)
            }
            // Runs only after SaveCustomMultiWallpaper returns and before the overlay is shown.
            withContext(Dispatchers.IO) {
                CycleCustomWallpaper(appContext, prefs, viewModel.preferenceStore)
            }
            withContext(Dispatchers.Main) {
                ShowOverlayCoroutine(viewModel)
            }
        }
    } catch (e: Exception) {
        Log.e("LauncherWallpaper", "Failed to process custom multi wallpaper", e)
    }
}
