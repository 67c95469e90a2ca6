/*
 * Downloads a JSON asset list over HTTP, caches the raw text in shared preferences and turns each
 * entry into an AerialAsset with an id, time of day and one video URL. Network and parse failures
 * are logged, not thrown, so callers get a list that may be empty.
 */
package app.launcher

import android.content.Context
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

// Downloads the aerial video list and caches it; falls back to the cached copy when nothing was downloaded.
suspend fun fetchAerialAssets(context: Context): List<AerialAsset> {
    val appPrefs = context.getSharedPreferences("launcher_prefs", Context.MODE_PRIVATE)
    val url = "https://cdn.jsdelivr.net/gh/example-dev/AerialViews@1.8.3/app/src/main/res/raw/tvos26.json"
    var json: String? = null
    try {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Android TV)")
        // Only a 200 response is read; any other code leaves json null, so the cached copy is
        // used.
        if (conn.responseCode == 200) {
            json = conn.inputStream.bufferedReader().use { it.readText() }
            // An empty body is not written, so an earlier cached copy survives.
            if (json.isNotEmpty()) {
                appPrefs.edit().putString("aerial_json_cache", json).apply()
            }
        }
    } catch (e: Exception) {
        Log.e("AerialWallpaper", "Error fetching Aerial JSON from jsDelivr CDN", e)
    }
    // This is also reached after an exception, because the catch only logs.
    if (json.isNullOrEmpty()) {
        json = appPrefs.getString("aerial_json_cache", null)
    }

    return if (json != null && json.isNotEmpty()) {
        val list = mutableListOf<AerialAsset>()
        try {
            val array = JSONObject(json).optJSONArray("assets")
            if (array != null) {
                for (i in 0 until array.length()) {
                    val item = array.optJSONObject(i) ?: continue
                    val id = item.optString("id", "")
                    val tod = item.optString("timeOfDay", "day").lowercase()
                    // The URL is the first non-empty field in this order: 1080 H264, 1080 SDR, 4K
                    // SDR, then plain url. For example, an item with only url-4K-SDR uses that
                    // field.
                    var videoUrl = item.optString("url-1080-H264", "")
                    if (videoUrl.isEmpty()) {
                        videoUrl = item.optString("url-1080-SDR", "")
                    }
                    if (videoUrl.isEmpty()) {
                        videoUrl = item.optString("url-4K-SDR", "")
                    }
                    if (videoUrl.isEmpty()) {
                        videoUrl = item.optString("url", "")
                    }
                    videoUrl = videoUrl.trim()

                    // Items with no usable URL are skipped, but an item with an empty id is still
                    // added.
                    if (videoUrl.isNotEmpty()) {
                        list.add(AerialAsset(id, tod, videoUrl))
                    }
                }
            }
        } catch (e: Exception) {
            Log.e("AerialWallpaper", "Error parsing Aerial JSON", e)
        }
        list
    } else {
        emptyList()
    }
}
