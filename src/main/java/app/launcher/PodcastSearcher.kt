/*
 * Queries the iTunes Search API for podcasts, requesting at most 20, and returns the ones that
 * have a feed URL. It makes a GET with 5-second timeouts and does not switch dispatchers, so the
 * call blocks the calling thread. A non-200 status, a parse error or a network failure returns
 * whatever was collected, usually an empty list.
 */
package app.launcher

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

suspend fun podcastSearcher(query: String): ArrayList<PodcastSearchResult> {
    val results = ArrayList<PodcastSearchResult>()
    try {
        // Encoding makes spaces and symbols legal in the term parameter; for example, "true crime"
        // becomes true+crime.
        val encoded = URLEncoder.encode(query, "UTF-8")
        val urlStr = "https://itunes.apple.com/search?term=$encoded&entity=podcast&limit=20"
        val url = URL(urlStr)
        val callKey = url.openConnection() as HttpURLConnection
        callKey.requestMethod = "GET"
        callKey.connectTimeout = 5000
        callKey.readTimeout = 5000

        if (callKey.responseCode == 200) {
            val reader = BufferedReader(InputStreamReader(callKey.inputStream))
            val response = reader.use { it.readText() }
            val json = JSONObject(response)
            val array = json.optJSONArray("results")
            if (array != null) {
                for (i in 0 until array.length()) {
                    val obj = array.getJSONObject(i)
                    val feedUrl = obj.optString("feedUrl", "")
                    // Entries without a feedUrl are skipped. A missing title, artist or artwork
                    // URL falls back to a placeholder default.
                    if (feedUrl.isNotEmpty()) {
                        results.add(
                            PodcastSearchResult(
                                obj.optString("collectionName", "Unknown Podcast"),
                                obj.optString("artistName", "Unknown Artist"),
                                obj.optString("artworkUrl100", ""),
                                feedUrl,
                            ),
                        )
                    }
                }
            }
        }
        callKey.disconnect()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return results
}
