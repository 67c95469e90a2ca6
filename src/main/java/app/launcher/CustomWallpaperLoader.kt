/*
 * Resolves the wallpaper state: with a non-empty URL and type "custom" it calls
 * loadCustomWallpaper on the IO dispatcher, otherwise it sets the state to null. The two-argument
 * invoke lets callback-style callers start the suspend invoke with their own continuation.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CustomWallpaperLoader(
    private val wallpaperState: MutableState<String?>,
    private val context: Context,
    private val url: String?,
    private val type: String
) : callbacks.Function2 {
    // The form the App Shortcut widget creates it in: its LaunchedEffect block, invoke() being the effect.
    @Suppress("UNCHECKED_CAST")
    constructor(state: MutableState<*>, context: Context, continuation: Any?, url: String?, type: String) :
        this(state as MutableState<String?>, context, url, type)

    /**
     * p2 must be a Continuation; the call returns either the finished result or the
     * coroutine-suspended marker, in which case the caller is resumed through that continuation
     * later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { this@CustomWallpaperLoader.invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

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
