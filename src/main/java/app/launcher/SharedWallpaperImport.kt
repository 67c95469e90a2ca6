/*
 * The consumer of MainActivity.pendingIntent (the SEND or VIEW intent shared to the launcher): once
 * the launcher's state holder is bound to the activity, a shared video becomes the video wallpaper
 * (videoWallpaperImporter) and a shared image the image wallpaper with its blurred copy
 * (generateWallpaperBlur); other types are left alone. The intent is used once.
 */
@file:JvmName("SharedWallpaperImportKt")

package app.launcher

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.norritor.at4k.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun importPendingWallpaper(activity: MainActivity) {
    val intent = activity.pendingIntent ?: return
    val viewModel = activity.settingsViewModel ?: return
    activity.pendingIntent = null
    @Suppress("DEPRECATION")
    val uri = (if (intent.action == Intent.ACTION_SEND) intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM) else null)
        ?: intent.data ?: return
    val type = intent.type ?: activity.contentResolver.getType(uri) ?: return
    val context = activity.applicationContext
    val prefs = context.getSharedPreferences("launcher_prefs", 0)
    when {
        type.startsWith("video/") -> activity.lifecycleScope.launch(Dispatchers.IO) {
            videoWallpaperImporter(context, uri, prefs, viewModel)
        }
        type.startsWith("image/") -> activity.lifecycleScope.launch(Dispatchers.IO) {
            generateWallpaperBlur(context, uri, prefs, viewModel)
        }
    }
}
