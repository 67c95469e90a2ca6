/*
 * Once the lifecycle is at least RESUMED, fetches the forecast on the IO dispatcher every three
 * hours and stores it in the state.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun weatherRefresher(
    city: String,
    lifecycleState: MutableState<Lifecycle.State>,
    weatherState: MutableState<ForecastWeatherInfo?>
) {
    // The lifecycle is checked only once at entry, so later pauses do not stop the loop.
    if (lifecycleState.value.compareTo(Lifecycle.State.RESUMED) < 0) return
    // Refresh the forecast every three hours
    while (true) {
        // An empty city skips the fetch but still waits the full interval.
        if (city.length > 0) {
            val forecast = withContext(Dispatchers.IO) {
                fetchWeatherForecast(city)
            } as ForecastWeatherInfo?
            weatherState.value = forecast
        }
        delay(10800000L)
    }
}
