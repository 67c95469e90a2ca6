/*
 * If resumed at start, fetches weather for a city key on IO and stores it, repeating every three
 * hours until cancelled.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun periodicRefreshJob(
    cityKey: String,
    lifeCycleState: MutableState<Lifecycle.State>,
    weatherData: MutableState<WeatherInfo?>,
) {
    // bail out early
    if (lifeCycleState.value < Lifecycle.State.RESUMED) return

    while (true) {
        // An empty key skips the fetch, but the loop still waits.
        if (cityKey.isNotEmpty()) {
            val result = withContext(Dispatchers.IO) {
                currentWeatherFetcher(cityKey)
            }
            weatherData.value = result
        }
        // 3 × 60 × 60 × 1000 = 10,800,000 ms.
        delay(3L * 60L * 60L * 1000L)
    }
}
