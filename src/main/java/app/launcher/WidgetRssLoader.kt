/*
 * Fetches a feed for a widget and returns its title, an icon URL and up to five items. The icon is
 * a fixed Reddit favicon for Reddit URLs, otherwise the feed's d.b link unescaped. A bundled
 * YouTube drawable replaces it for YouTube URLs. Each item's image comes from its direct link,
 * from HTML scanning when that link is not usable, or from a YouTube thumbnail derived from its
 * link. Failures are logged and return whatever was filled in so far; cancellation is rethrown.
 */
package app.launcher

import android.util.Log
import app.launcher.RssItem as FeedItem
import com.norritor.at4k.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadWidgetRss(url: String): Triple<String?, String?, MutableList<FeedItem>> {
    var feedTitle: String? = null
    var feedIconUrl: String? = null
    val rssItems = mutableListOf<FeedItem>()
    try {
        val client = V3.B_2(H4.u_2())
        val networkMonitor = A.i0_2(client, B1.h_2(Dispatchers.IO))
        val feed = withContext(networkMonitor.k) {
            networkMonitor.fetchFeed(url)
        }
        feedTitle = feed.a
        feedIconUrl =
            if (url.contains("reddit.com", ignoreCase = true) ||
                url.contains("redd.it", ignoreCase = true)
            ) {
                "https://www.redditstatic.com/shreddit/assets/favicon/192x192.png"
            } else {
                feed.d?.b?.let { link ->
                    var clean = link
                    // Looped because one pass turns "&amp;amp;" only into "&amp;"; repeated passes
                    // undo every level of escaping.
                    while (clean != null && (clean.contains("&amp;") || clean.contains("&#38;"))) {
                        clean = clean.replace("&amp;", "&").replace("&#38;", "&")
                    }
                    // Null when the feed has no d.b link; otherwise the trailing slash is dropped.
                    clean?.removeSuffix("/")
                }
            }
        // Only the first five entries become items.
        feed.g.take(5).forEach { entry ->
            val isPreviewRedd = entry.h?.contains("preview.redd.it", ignoreCase = true) == true
            // A preview.redd.it link carrying s= is kept as is and skips HTML scanning.
            val hasSizeParam = isPreviewRedd && entry.h?.contains("s=", ignoreCase = true) == true

            val isDirectImage =
                if (entry.h != null && !isPreviewRedd) {
                    entry.h?.let { imageUrl ->
                        listOf(
                            "i.redd.it",
                            "i.ytimg.com",
                            ".jpg",
                            ".jpeg",
                            ".png",
                            ".webp",
                            ".gif",
                            "format=jpg",
                            "format=png",
                            "format=webp"
                        ).any { ext -> imageUrl.contains(ext, ignoreCase = true) }
                    } == true
                } else {
                    false
                }
            var imageUrl = entry.h
            // Without a usable image link, look for one inside the entry's HTML
            if (!isDirectImage && !hasSizeParam) {

                (entry.g ?: entry.f)?.let {
                    if (it.isNotEmpty()) {
                        val htmlContent = it
                            .replace("&lt;", "<")
                            .replace("&gt;", ">")
                            .replace("&quot;", "\"")
                            .replace("&#34;", "\"")
                            .replace("&#39;", "'")
                            .replace("&#x27;", "'")
                            .replace("&apos;", "'")
                        val imgRegex = "<img[^>]+src=[\"']([^\"']+)[\"']".toRegex()
                        val match = imgRegex.find(htmlContent)
                            ?: "https://(?:preview|i)\\.redd\\.it/[^\"'\\s<>]+".toRegex().find(htmlContent)
                            ?: "https://[^\"'\\s<>]+?\\.(?:jpg|jpeg|png|webp|gif)(?:\\?[^\"'\\s<>]+)?".toRegex()
                                .find(htmlContent)
                        if (match != null) {
                            imageUrl =
                                if (match.groupValues.size > 1 && match.groupValues[1].isNotEmpty()) {
                                    match.groupValues[1]
                                } else {
                                    match.value
                                }
                        }
                    }
                }
            }

            var cleanImageUrl = imageUrl
            // Unlike the icon cleanup, this also handles &#x26;; "a?x=1&amp;amp;y=2" becomes
            // "a?x=1&y=2" after two passes.
            while (cleanImageUrl != null &&
                (cleanImageUrl.contains("&amp;") || cleanImageUrl.contains("&#38;") || cleanImageUrl.contains("&#x26;"))
            ) {
                cleanImageUrl = cleanImageUrl.replace("&amp;", "&").replace("&#38;", "&").replace("&#x26;", "&")
            }

            val cleanUrl = cleanImageUrl?.removeSuffix("/")
            val link = entry.d
            // A YouTube thumbnail is tried only when no image URL survived and the entry has a
            // link.
            val effectiveImageUrl = if (cleanUrl.isNullOrEmpty() && link != null) {
                val videoId =
                    when {
                        link.contains("youtube.com/watch?v=") -> link.substringAfter("v=").substringBefore("&")
                        link.contains("youtu.be/") -> link.substringAfter("youtu.be/").substringBefore("?")
                        link.contains("youtube.com/shorts/") -> link.substringAfter("shorts/").substringBefore("?")
                        else -> null
                    }
                // A link with no video id leaves the null or empty URL unchanged.
                videoId?.let { "https://i.ytimg.com/vi/$it/hqdefault.jpg" } ?: cleanUrl
            } else {
                cleanUrl
            }
            // A missing title becomes an empty string; entry.i is passed through unchanged.
            rssItems.add(FeedItem(entry.b ?: "", effectiveImageUrl, link, entry.i))
        }
        // Checked after the items, so it overrides the icon chosen above, but only if the fetch
        // got this far.
        if (url.contains("youtube.com", ignoreCase = true) || url.contains("youtu.be", ignoreCase = true)) {
            feedIconUrl = "android.resource://com.example.launcher/${R.drawable.youtube}"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("Widgets", "Error fetching RSS", e)
    }
    return Triple(feedTitle, feedIconUrl, rssItems)
}
