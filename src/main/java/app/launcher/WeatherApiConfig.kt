package app.launcher

/**
 * The api.weatherapi.com key of the weather requests (also called ApiKeys by the forecast fetcher).
 * No key is built in: it is read from the JVM setting (system property) at4k.weatherapi.key, and
 * is empty when that is unset, so the service then answers 401 and no weather shows.
 */
object WeatherApiConfig {
    fun apiKey(): String = System.getProperty("at4k.weatherapi.key", "")
}
