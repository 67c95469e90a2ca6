/*
 * Loads the URI's image at 960 by 540, blurs it and writes it as JPEG, quality 85, to a fixed file
 * in the app's files directory, replacing the earlier one.
 */
package app.launcher

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream

/**
 * Generates the cached blurred wallpaper backdrop for URL-based images.
 * Overwrites the cached file each time.
 */
suspend fun blurWallpaperTask(context: Context, uri: Uri) {
    try {
        // A null bitmap returns without writing; any exception is only logged.
        val bitmap = BitmapLoader(context, uri, 960, 540)() ?: return
        val blurred = q0.BitmapLoader.blur(context, bitmap)
        val blurFile = File(context.filesDir, "wallpaper_blur.jpg")
        FileOutputStream(blurFile).use {
            blurred.compress(Bitmap.CompressFormat.JPEG, 85, it)
        }
        blurred.recycle()
        bitmap.recycle()
    } catch (e: Exception) {
        Log.e("LauncherWallpaper", "Failed to generate blur for URL image", e)
    }
}
