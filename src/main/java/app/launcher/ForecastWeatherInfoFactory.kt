@file:JvmName("ForecastWeatherInfoFactory")

package app.launcher

private typealias ForecastWeatherInfoClass = ForecastWeatherInfo

/**
 * ForecastWeatherInfo under the parameter names the forecast fetcher passes (its constructor is
 * Java, which takes no named arguments): the current weather, the location and the forecast days.
 */
internal fun ForecastWeatherInfo(
    temperatureC: Double,
    temperatureF: Double,
    conditionText: String,
    conditionCode: Int,
    isDay: Boolean,
    uv: Double,
    location: String,
    region: String,
    country: String,
    forecastDays: List<ForecastDay>,
): ForecastWeatherInfo = ForecastWeatherInfoClass(
    temperatureC, temperatureF, conditionText, conditionCode, isDay, uv, location, region, country,
    ArrayList(forecastDays)
)
