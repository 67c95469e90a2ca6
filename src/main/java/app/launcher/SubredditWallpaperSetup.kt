/*
 * Cleans a typed subreddit name, saves it, runs the worker on the IO dispatcher and switches the
 * saved mode only when the worker reports success. onLoading(false) and onComplete end both the
 * empty-name path and the fetch path.
 */
package app.launcher

import N.t_2
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Normalizes the subreddit name, stores it and switches to subreddit mode when images were found.
suspend fun setupSubredditWallpaper(
    onLoading: (Boolean) -> Unit,
    subreddit: String,
    prefs: SharedPreferences,
    context: Context,
    repo: t_2,
    onSubreddit: (String) -> Unit,
    onMode: (String) -> Unit,
    onSuccess: () -> Unit,
    onComplete: () -> Unit
) {
    onLoading(true)
    // The prefixes are removed in this order, so " /r/news/ " becomes "news", while "r/r/x" loses
    // only its first prefix and becomes "r/x".
    val clean = subreddit
        .trim()
        .removePrefix("r/")
        .removePrefix("R/")
        .removePrefix("/r/")
        .removePrefix("/R/")
        .removeSuffix("/")
    if (clean.isEmpty()) {
        onLoading(false)
        onComplete()
        return
    }
    // The name is saved with an r/ prefix, and the fetch time is reset to 0 before the worker
    // runs.
    prefs
        .edit()
        .putString("subreddit_wallpaper_name", "r/$clean")
        .putLong("subreddit_last_fetch_time", 0L)
        .apply()
    val success = withContext(Dispatchers.IO) {
        SubredditWallpaperWorker(prefs, context, repo)
    }
    if (success) {
        onSubreddit("subreddit")
        prefs
            .edit()
            .putString("mode", "subreddit")
            .apply()
        prefs.edit().putString("overlay_mode", "none").apply()
        onMode("auto")
        onSuccess()
    } else {
        // On failure the new name stays saved, but the mode prefs are left unchanged.
        Log.e("SubredditWallpaper", "No images found for r/$clean")
    }
    onLoading(false)
    onComplete()
}
