/*
 * Copies the image behind a content Uri into wallpaper.jpg in the app's files directory, loads it
 * through c_2.G at 960 by 540, and writes the bitmap c_2.m returns as wallpaper_blur.jpg at JPEG
 * quality 85. It then passes the saved file's Uri to CustomWallpaperSaver through v.w. Any
 * exception stops the remaining steps and is logged.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import com.google.android.gms.internal.play_billing.t0_2
import D4.o_2
import q0.c_2
import y4.v
import java.io.File
import java.io.FileOutputStream

suspend fun customWallpaperLoader2(appContext: Context, uri: Uri, preferences: SharedPreferences, settingsRepository: WidgetSettingsRepository) {
    try {
        val context = appContext.applicationContext
        val file = File(context.filesDir, "wallpaper.jpg")
        // A null stream skips the copy without error, so wallpaper.jpg keeps whatever it held
        // before.
        context.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { output -> t0_2.F(input, output) }
        }
        // When this is null, neither the second file nor the save step runs, and nothing is
        // logged.
        val loadedBitmap = c_2.G(context, file, 960, 540)
        if (loadedBitmap != null) {
            val blurred = c_2.m(context, loadedBitmap)
            val blurFile = File(context.filesDir, "wallpaper_blur.jpg")
            FileOutputStream(blurFile).use { out ->
                blurred.compress(Bitmap.CompressFormat.JPEG, 85, out)
            }
            blurred.recycle()
            loadedBitmap.recycle()
            val fileUri = Uri.fromFile(file)
            v.w(o_2.a, CustomWallpaperSaver(preferences, fileUri, settingsRepository, null))
        }
    } catch (e: Exception) {
        Log.e("LauncherWallpaper", "Failed to process custom wallpaper", e)
    }
}
