/*
 * Copies a shared image into wallpaper.jpg, decodes a scaled copy, blurs it into
 * wallpaper_blur.jpg and only then calls saveWallpaper on the main thread. This order means the
 * blur file exists before the wallpaper is saved.
 */
package app.launcher

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun generateWallpaperBlur(
    context: android.content.Context,
    uri: android.net.Uri,
    prefs: SharedPreferences,
    sd: SettingsViewModel
) {
    try {
        // The fixed names mean each run overwrites the previous wallpaper and blur files.
        val file = File(context.filesDir, "wallpaper.jpg")
        // A null stream copies nothing, so the decode below reads whatever wallpaper.jpg already
        // holds.
        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { out -> com.google.android.gms.internal.play_billing.t0_2.F(input, out) }
        }
        val scaledBitmap = BitmapLoader(context, file, 960, 540)()
        scaledBitmap?.let {
            val blurred = q0.BitmapLoader.blur(context, it)
            val blurFile = File(context.filesDir, "wallpaper_blur.jpg")
            FileOutputStream(blurFile).use { out -> blurred.compress(Bitmap.CompressFormat.JPEG, 85, out) }
            // Both bitmaps are recycled once compressed, so saveWallpaper gets only the file.
            blurred.recycle()
            it.recycle()
            withContext(Dispatchers.Main) {
                saveWallpaper(file, prefs, sd)
            }
        }
    } catch (e: Exception) {
        // Only the message is logged, not the stack trace.
        Log.e("Wallpaper", "Failed to generate blur from share intent: ${e.message}")
    }
}
