/*
 * The background's timers, for the root to run keyed on the mode (each returns at once unless its
 * mode is on): light/dark gradient cycling, the custom_multi image every 120 s and the subreddit
 * image every 120 s.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun runWallpaperLoops(viewModel: SettingsViewModel, context: Context, prefs: SharedPreferences) {
    coroutineScope {
        launch { wallpaperListRefreshLoop(viewModel) }
        launch { customMultiWallpaperLoop(viewModel, context, prefs) }
        launch { subredditWallpaperLoop(viewModel, context, prefs) }
    }
}
