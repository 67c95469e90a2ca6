package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CustomWallpaperLoader(
    private val wallpaperState: MutableState<String?>,
    private val context: Context,
    private val url: String?,
    private val type: String
) {
    suspend operator fun invoke() {
        val urlStr = url
        if (urlStr != null && urlStr.isNotEmpty() && type == "custom") {
            withContext(Dispatchers.IO) {
                loadCustomWallpaper(context, urlStr, wallpaperState)
            }
        } else {
            wallpaperState.value = null
        }
    }
}
