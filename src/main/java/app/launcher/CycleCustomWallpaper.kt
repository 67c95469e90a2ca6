/*
 * Advances to the next saved custom wallpaper URI and records it as the last applied one. It then
 * writes a blurred JPEG of that image to app storage and applies it on the main dispatcher. The
 * saved list is one comma-separated preference. The function returns false only when that list is
 * empty and true otherwise, even if blur generation fails.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import N.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q0.BitmapLoader

internal suspend fun cycleCustomWallpaper(
    preferences: SharedPreferences,
    context: Context,
    store: PreferenceStore
): Boolean {
    val savedUris = (preferences.getString("custom_multi_wallpaper_uris", "") ?: "")
        .split(",")
        .filter { it.isNotBlank() }
    if (savedUris.isEmpty()) return false

    // Advance to the image after the last applied one, wrapping around at the end.
    val currentUri = preferences.getString("custom_multi_last_applied_uri", "") ?: ""
    val nextIndex = savedUris.indexOf(currentUri)
    // With three URIs and the last one at index 2, 2 + 1 >= 3 gives 0; an unknown last URI also
    // restarts at 0.
    val effectiveIndex = if (nextIndex == -1 || nextIndex + 1 >= savedUris.size) 0 else nextIndex + 1
    val nextUriString = savedUris[effectiveIndex]

    // Saved before loading, so a failed load still advances the next cycle.
    preferences.edit().putString("custom_multi_last_applied_uri", nextUriString).apply()

    val uri = Uri.parse(nextUriString)
    try {
        val bitmap = BitmapLoader.load(context, uri, 960, 540)
        if (bitmap != null) {
            val blurred = BitmapLoader.blur(context, bitmap)
            val blurFile = File(context.filesDir, "wallpaper_blur.jpg")
            FileOutputStream(blurFile).use { out -> blurred.compress(Bitmap.CompressFormat.JPEG, 85, out) }
            blurred.recycle()
        }
    } catch (e: Exception) {
        Log.e("CustomMultiWallpaper", "Failed to generate blur for custom multi image", e)
    }

    withContext(Dispatchers.Main) {
        WallpaperSetter(preferences, uri, store)
    }

    return true
}
