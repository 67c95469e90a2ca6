/*
 * Fetches current conditions for a city query from weatherapi.com. It maps the JSON current,
 * condition and location objects into a WeatherInfo holding Celsius and Fahrenheit temperatures,
 * condition text and code, a day flag and the place names. It returns null on a non-200 status or
 * on any exception.
 */
package app.launcher

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import org.json.JSONObject

internal suspend fun currentWeatherFetcher(cityQuery: String): WeatherInfo? {
    return try {
        val encodedQuery = URLEncoder.encode(cityQuery, "UTF-8")
        val url = "https://api.weatherapi.com/v1/current.json?key=${WeatherApiConfig.apiKey()}&q=$encodedQuery"
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 5000
        connection.readTimeout = 5000

        if (connection.responseCode == 200) {
            val reader = BufferedReader(InputStreamReader(connection.inputStream))
            val response = reader.use { it.readText() }
            val json = JSONObject(response)
            val current = json.getJSONObject("current")
            val condition = current.getJSONObject("condition")
            val location = json.getJSONObject("location")

            // is_day is compared with 1, so any other value, including 0, gives false.
            WeatherInfo(
                current.getDouble("temp_c"),
                current.getDouble("temp_f"),
                condition.getString("text"),
                condition.getInt("code"),
                current.getInt("is_day") == 1,
                location.getString("name"),
                location.getString("region"),
                location.getString("country")
            )
        } else {
            connection.disconnect()
            null
        }
    } catch (e: Exception) {
        // Missing JSON keys, network errors and timeouts all end up here and yield null.
        e.printStackTrace()
        null
    }
}
