/*
 * Loads the image at a URL through BitmapLoader at 1920 by 1080, writes it as a JPEG at quality 90
 * to a fixed file in the app's files directory, overwriting it each call, and returns that file's
 * URI. A failed load or any write error returns null.
 */
package app.launcher

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

class WallpaperUrlSaver(private val appContext: Context, private val url: String) {

    suspend operator fun invoke(): Uri? {
        try {
            val bitmap = BitmapLoader(appContext, url, 1920, 1080)()
            if (bitmap == null) {
                return null
            } else {
                val file = File(appContext.filesDir, "wallpaper_url.jpg")
                FileOutputStream(file).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                }
                return Uri.fromFile(file)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}
