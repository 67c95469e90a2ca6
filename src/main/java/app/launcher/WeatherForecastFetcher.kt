/*
 * Fetches a three-day WeatherAPI forecast for a location with a blocking HTTP GET and maps the
 * JSON into a ForecastWeatherInfo holding a list of ForecastDay. Any non-200 status or exception
 * yields null, so callers need only a null check. Because the network I/O is synchronous, callers
 * must run it off the main thread.
 */
package app.launcher

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import app.launcher.WeatherApiConfig as ApiKeys

internal fun fetchWeatherForecast(location: String): ForecastWeatherInfo? {
    return try {
        // Encoding keeps spaces and commas from breaking the q parameter; "New York" becomes
        // "New+York".
        val encodedLocation = java.net.URLEncoder.encode(location, "UTF-8")
        val urlString = "https://api.weatherapi.com/v1/forecast.json?key=${ApiKeys.apiKey()}&q=$encodedLocation&days=3"
        val url = URL(urlString)
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        // Connect and read each get five seconds; a timeout throws and ends in the catch,
        // returning null.
        connection.connectTimeout = 5000
        connection.readTimeout = 5000

        // Any other status, such as 400 or 403, returns null without reading the error body.
        if (connection.responseCode == 200) {
            val reader = BufferedReader(InputStreamReader(connection.inputStream))
            // The use block closes the reader, and with it the response stream, even if readText
            // throws.
            val response = reader.use { it.readText() }
            val json = JSONObject(response)
            val currentJson = json.getJSONObject("current")
            val conditionJson = currentJson.getJSONObject("condition")
            val locationJson = json.getJSONObject("location")
            
            // A missing forecast, or one lacking forecastday, leaves the list empty while current
            // conditions are still returned.
            val forecastJson = json.optJSONObject("forecast")
            val forecastDaysList = mutableListOf<ForecastDay>()
            
            forecastJson?.optJSONArray("forecastday")?.let { daysArray ->
                for (i in 0 until daysArray.length()) {
                    val dayObj = daysArray.getJSONObject(i)
                    // Per-day fields fall back to defaults (empty date, epoch 0, 0.0 temperatures
                    // and UV, code 1000), but day and condition use strict getters, so a day
                    // missing either one fails the whole fetch.
                    val dateStr = dayObj.optString("date", "")
                    val dateEpoch = dayObj.optLong("date_epoch", 0L)
                    val dayData = dayObj.getJSONObject("day")
                    val dayCondition = dayData.getJSONObject("condition")
                    val maxTempC = dayData.optDouble("maxtemp_c", 0.0)
                    val maxTempF = dayData.optDouble("maxtemp_f", 0.0)
                    val minTempC = dayData.optDouble("mintemp_c", 0.0)
                    val minTempF = dayData.optDouble("mintemp_f", 0.0)
                    val dayUv = dayData.optDouble("uv", 0.0)
                    val conditionText = dayCondition.optString("text", "")
                    val conditionCode = dayCondition.optInt("code", 1000)
                    forecastDaysList.add(
                        ForecastDay(
                            date = dateStr,
                            dateEpoch = dateEpoch,
                            maxTempC = maxTempC,
                            maxTempF = maxTempF,
                            minTempC = minTempC,
                            minTempF = minTempF,
                            uv = dayUv,
                            conditionText = conditionText,
                            conditionCode = conditionCode
                        )
                    )
                }
            }
            
            // Current fields use strict getters, so a missing one throws and returns null; only uv
            // defaults to 0.0.
            val tempC = currentJson.getDouble("temp_c")
            val tempF = currentJson.getDouble("temp_f")
            val text = conditionJson.getString("text")
            val code = conditionJson.getInt("code")
            // Only 1 counts as daytime; any other value maps to false.
            val isDay = currentJson.getInt("is_day") == 1
            val uv = currentJson.optDouble("uv", 0.0)
            val locationName = locationJson.getString("name")
            val locationRegion = locationJson.getString("region")
            val locationCountry = locationJson.getString("country")
            
            ForecastWeatherInfo(
                temperatureC = tempC,
                temperatureF = tempF,
                conditionText = text,
                conditionCode = code,
                isDay = isDay,
                uv = uv,
                location = locationName,
                region = locationRegion,
                country = locationCountry,
                forecastDays = forecastDaysList
            )
        } else {
            connection.disconnect()
            null
        }
    } catch (e: Exception) {
        // JSON errors, timeouts and connection failures all end here, printing the trace and
        // returning null.
        e.printStackTrace()
        null
    }
}
