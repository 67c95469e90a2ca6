package app.launcher

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import java.io.File

/**
 * Loads the App Shortcut widget's own icon (a file of the app's files or a content URI) into the
 * state as an image; the state holds null when it cannot be read.
 */
@Suppress("UNCHECKED_CAST")
internal fun loadCustomWallpaper(context: Context, uri: String, state: MutableState<*>) {
    val bitmap = try {
        if (uri.contains(":")) {
            context.contentResolver.openInputStream(Uri.parse(uri))?.use { BitmapFactory.decodeStream(it) }
        } else {
            val file = File(context.filesDir, uri)
            if (file.exists()) BitmapFactory.decodeFile(file.path) else null
        }
    } catch (e: Exception) {
        Log.e("AppShortcut", "Failed to load custom icon", e)
        null
    }
    (state as MutableState<Any?>).value = bitmap?.let { g0.h_2(it) }
}
