/*
 * Builds a subreddit's RSS URL, fetches the feed on the network object's context, and collects at
 * most one image URL per entry. The URL is the entry's direct image link, else the first
 * image-like URL found in its unescaped HTML. Candidates pass through b_2.X and are kept only if
 * the result looks like an image file or contains i.redd.it. Failures are logged and return what
 * was gathered, possibly empty; cancellation is rethrown.
 */
package app.launcher

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchSubredditImages(subreddit: String): List<String> {
    // Prefixes are tried in order, so " /r/pics/ " trims to "/r/pics/", loses "/r/", then the
    // slash, giving "pics".
    val cleanSub = subreddit
        .trim()
        .removePrefix("r/")
        .removePrefix("R/")
        .removePrefix("/r/")
        .removePrefix("/R/")
        .removeSuffix("/")

    val rssUrl = "https://www.reddit.com/r/${cleanSub}.rss"
    val urls = mutableListOf<String>()

    try {
        val client = V3.B_2(H4.u_2())
        val networkMonitor = A.i0_2(client, B1.h_2(Dispatchers.IO))
        val feed = withContext(networkMonitor.k) {
            networkMonitor.fetchFeed(rssUrl)
        }

        feed.g.forEach { entry ->
            var rawUrl = entry.h
            // Without an image link, look for one inside the entry's HTML
            if (rawUrl == null) {
                // entry.g is preferred over entry.f as the HTML source; empty HTML is skipped.
                val html = entry.g ?: entry.f
                if (html != null && html.isNotEmpty()) {
                    // Unescaping lets the regexes see real tags and quotes; &amp; is left
                    // untouched.
                    val htmlContent = html
                        .replace("&lt;", "<")
                        .replace("&gt;", ">")
                        .replace("&quot;", "\"")
                        .replace("&#34;", "\"")
                        .replace("&#39;", "'")
                        .replace("&#x27;", "'")
                        .replace("&apos;", "'")
                    // Patterns go from most to least specific: an img src attribute, a bare
                    // preview or i.redd.it URL, then any https URL ending in an image extension
                    // with an optional query.
                    val match = "<img[^>]+src=[\"']([^\"']+)[\"']".toRegex().find(htmlContent)
                        ?: "https://(?:preview|i)\\.redd\\.it/[^\"'\\s<>]+".toRegex().find(htmlContent)
                        ?: "https://[^\"'\\s<>]+?\\.(?:jpg|jpeg|png|webp|gif)(?:\\?[^\"'\\s<>]+)?".toRegex()
                            .find(htmlContent)
                    if (match != null) {
                        rawUrl =
                            if (match.groupValues.size > 1 && match.groupValues[1].isNotEmpty()) {
                                match.groupValues[1]
                            } else {
                                match.value
                            }
                    }
                }
            }

            rawUrl?.let { url ->
                val fileName = android.support.v4.media.session.b_2.X(url)
                // Tests are case-insensitive; a value ending in a query string passes only through
                // the i.redd.it test.
                val isValidFile = fileName.endsWith(".jpg", ignoreCase = true) ||
                        fileName.endsWith(".jpeg", ignoreCase = true) ||
                        fileName.endsWith(".png", ignoreCase = true) ||
                        fileName.endsWith(".webp", ignoreCase = true) ||
                        fileName.contains("i.redd.it", ignoreCase = true)
                if (isValidFile) {
                    urls.add(fileName)
                }
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation stops the coroutine rather than being logged as a fetch error.
        throw e
    } catch (e: Exception) {
        Log.e("SubredditWallpaper", "Error fetching RSS for r/$cleanSub", e)
    }

    return urls.toList()
}
