/*
 * Refreshes the view model's weather for its current city on a fixed interval, fetching on the IO
 * dispatcher; with no city it clears the weather and returns.
 */
package app.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PeriodicDataRefresher(
    private val viewModel: SettingsViewModel
) {

    suspend operator fun invoke() {
        val cityKey = viewModel.cityState
        if (cityKey.value == null) {
            viewModel.weather.value = null
            return
        }
        while (true) {
            val city = cityKey.value!!
            viewModel.weather.value = withContext(Dispatchers.IO) { currentWeatherFetcher(city) }
            // 1800_000 ms is 30 minutes; the loop ends only through cancellation, which delay
            // observes.
            delay(1800_000)
        }
    }
}
