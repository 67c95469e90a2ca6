/*
 * Searches for locations that match free text using the weatherapi.com search endpoint. Each
 * element of the returned JSON array becomes a WeatherLocation built from its name, region and
 * country.
 */
package app.launcher

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

internal suspend fun citySearcher(query: String): ArrayList<WeatherLocation> {
    // The list is created outside the try, so any failure returns whatever was collected, possibly
    // nothing.
    val results = ArrayList<WeatherLocation>()
    try {
        // Encoding keeps spaces, commas and other reserved characters in the query from breaking
        // the URL.
        val encodedQuery = URLEncoder.encode(query, "UTF-8")
        val url = "https://api.weatherapi.com/v1/search.json?key=${WeatherApiConfig.apiKey()}&q=$encodedQuery"
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 5000
        connection.readTimeout = 5000

        // Any status other than 200 leaves the list empty.
        if (connection.responseCode == 200) {
            val reader = BufferedReader(InputStreamReader(connection.inputStream))
            val response = reader.use { it.readText() }
            val jsonArray = org.json.JSONArray(response)
            // If an element lacks one of the three fields, getString throws and the loop stops,
            // but entries added earlier are still returned.
            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.getJSONObject(i)
                results.add(
                    WeatherLocation(
                        obj.getString("name"),
                        obj.getString("region"),
                        obj.getString("country")
                    )
                )
            }
        }
        connection.disconnect()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return results
}
