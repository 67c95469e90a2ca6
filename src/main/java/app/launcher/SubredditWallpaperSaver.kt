/*
 * Loads the image at 1920×1080 through BitmapLoader and writes it as JPEG at quality 90 into
 * internal storage. It returns the file's Uri. A null bitmap or any exception gives null.
 */
package app.launcher

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream

internal suspend fun saveSubredditWallpaper(
    ctx: Context,
    imageUrl: String
): Uri? {
    return try {
        val bitmap = BitmapLoader(
            context = ctx,
            data = imageUrl,
            w = 1920,
            h = 1080
        )() ?: return null

        // The file name is fixed, so each call overwrites the previous wallpaper.
        val targetFile = File(ctx.filesDir, "wallpaper_subreddit.jpg")
        FileOutputStream(targetFile).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
        Uri.fromFile(targetFile)
    } catch (e: Exception) {
        Log.e("SubredditWallpaper", "Error downloading image: $imageUrl", e)
        null
    }
}
