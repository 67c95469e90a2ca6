/*
 * Only in custom_multi mode, cycles the custom wallpaper on the IO dispatcher every two minutes,
 * starting after a first two-minute wait.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun customMultiWallpaperLoop(
    viewModel: SettingsViewModel,
    context: Context,
    preferences: SharedPreferences
) {
    val store = viewModel.store
    // The mode is checked once here; the loop below never rechecks it.
    if (store.mode() != "custom_multi") return

    delay(120000L)
    while (true) {
        withContext(Dispatchers.IO) {
            cycleCustomWallpaper(preferences, context, store)
        }
        delay(120000L)
    }
}
