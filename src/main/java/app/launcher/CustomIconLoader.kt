/*
 * Loads a component's custom icon as a 180x180 bitmap, wraps it in AppInfoState, and applies it on
 * the main thread. A null bitmap applies null, and exceptions are only logged.
 */
package app.launcher

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun customIconLoader(
    applicationContext: Context,
    componentName: String,
    appInfoState: MutableState<AppInfoState?>,
) {
    try {
        val bitmap = BitmapLoader(applicationContext, componentName, 180, 180)()
        val appIcon = bitmap?.let { AppInfoState(it) }
        withContext(Dispatchers.Main) {
            applyStateTask(appIcon, appInfoState)
        }
    } catch (e: Exception) {
        Log.e("AppShortcut", "Failed to load custom icon", e)
    }
}
