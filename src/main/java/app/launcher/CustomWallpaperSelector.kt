/*
 * Drives picking a custom wallpaper: shows loading, resolves the image URI on the IO dispatcher
 * and builds its blurred copy, then stores the URI and the mode "customi" in preferences and
 * notifies the callbacks before closing the panel.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun selectCustomWallpaper(
    setLoading: (Boolean) -> Unit,
    customImageResultKey: String,
    context: Context,
    prefs: SharedPreferences,
    onUriSelected: (Uri?) -> Unit,
    onBackgroundModeChanged: (String) -> Unit,
    NativeBridge: () -> Unit,
    onClosePanel: () -> Unit,
    cancelDismiss: () -> Unit
) {
    setLoading(true)
    var imageUri = withContext(Dispatchers.IO) {
        WallpaperUrlSaver(context, null, customImageResultKey) as Uri?
    }
    // With no image nothing is saved; loading is cleared and the dismissal cancelled.
    if (imageUri == null) {
        setLoading(false)
        cancelDismiss()
        return
    }
    // Blur failures are logged inside the task, so selection still goes on.
    withContext(Dispatchers.IO) {
        blurWallpaperTask(context, imageUri)
    }
    prefs.edit().putString("custom_wallpaper_uri", imageUri.toString()).apply()
    onUriSelected(imageUri)
    onBackgroundModeChanged("customi")
    NativeBridge()

    onClosePanel()
    // Persist the mode change
    prefs.edit().putString("mode", "customi").apply()
    setLoading(false)
    cancelDismiss()
}
