package app.launcher

// LOCAL: owned by weather-premium (class CitySearcher: the weatherapi location search); finds nothing here.
internal class CitySearcher(private val query: String) {
    suspend fun run(): List<Any?> = emptyList()
}
