/*
 * Only in subreddit mode, runs the subreddit wallpaper worker on the IO dispatcher every two
 * minutes, starting after a first two-minute wait.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun subredditWallpaperLoop(
    viewModel: SettingsViewModel,
    context: Context,
    preferences: SharedPreferences
) {
    val store = viewModel.store
    val mode = store.mode()
    if (mode != "subreddit") return

    // Normalizes the saved name; for example " r/Aerial/ " is trimmed, loses "r/", then loses "/",
    // giving "Aerial".
    val currentSubreddit = preferences.getString("subreddit_wallpaper_name", null)?.trim()
        ?.removePrefix("r/")
        ?.removePrefix("R/")
        ?.removePrefix("/r/")
        ?.removePrefix("/R/")
        ?.removeSuffix("/")
    // A missing name stays null, which does not match, so the loop still runs.
    if (currentSubreddit?.equals("aerial", ignoreCase = true) == true) return
    delay(120000L)
    while (true) {
        withContext(Dispatchers.IO) {
            SubredditWallpaperWorker(preferences, context, store)
        }
        delay(120000L)
    }
}
