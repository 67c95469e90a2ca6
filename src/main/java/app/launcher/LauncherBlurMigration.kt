/*
 * Loads the image at uri, blurs it, and writes the result to outputFile as a JPEG at quality 85.
 * It then calls NextIdLambda with repository on the main thread. Any exception is logged and
 * swallowed.
 */
package app.launcher

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import imaging.BitmapLoader
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun launcherBlurMigration(context: Context, uri: Uri, outputFile: File, repository: WidgetSettings) {
    try {
        // If the load returns null, the function returns without writing the file or calling
        // NextIdLambda.
        val bitmap = BitmapLoader.loadBitmap(context, uri, 960, 540) ?: return

        val blurred = BitmapLoader.blurBitmap(context, bitmap)

        FileOutputStream(outputFile).use { out ->
            blurred.compress(Bitmap.CompressFormat.JPEG, 85, out)
        }

        blurred.recycle()
        bitmap.recycle()

        withContext(Dispatchers.Main) {
            NextIdLambda(repository)
        }
    } catch (e: Exception) {
        Log.e("LauncherMigration", "Failed to generate missing blur for old user", e)
    }
}
