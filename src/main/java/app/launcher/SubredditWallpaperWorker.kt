/*
 * The subreddit wallpaper's worker: at most once per 120 s (subreddit_last_fetch_time; the setup
 * resets it to 0 so a new name is fetched at once) it reads the subreddit's RSS feed, downloads one
 * of its images as the wallpaper file, writes its blurred copy and makes it the wallpaper image.
 * True when the wallpaper has an image of the subreddit (a fresh one or, within the 120 s, the last
 * one); false when the feed gave no image that could be loaded.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubredditWallpaperWorker(prefs: SharedPreferences, context: Context, store: N.t_2): Boolean {
    val subreddit = prefs.getString("subreddit_wallpaper_name", null) ?: return false
    val now = System.currentTimeMillis()
    if (now - prefs.getLong("subreddit_last_fetch_time", 0L) < 120_000L) {
        return true
    }
    for (imageUrl in fetchSubredditImages(subreddit).shuffled()) {
        val uri = saveSubredditWallpaper(context, imageUrl) ?: continue
        blurWallpaperTask(context, uri)
        prefs.edit().putLong("subreddit_last_fetch_time", now).apply()
        withContext(Dispatchers.Main) {
            WallpaperSetter(prefs, uri, store)
        }
        return true
    }
    return false
}
