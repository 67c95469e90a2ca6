/*
 * Refetches weather for the given provider every three hours into a Compose state, but starts only
 * if the lifecycle state is at least RESUMED.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun premiumStatusPoller(
    bestProvider: String,
    lifecycleState: MutableState<Lifecycle.State>,
    resultState: MutableState<WeatherInfo?>
) {
    val currentState = lifecycleState.value
    if (currentState.compareTo(Lifecycle.State.RESUMED) < 0) {
        return
    }
    // The lifecycle is checked once, before this loop; the loop ends only when the calling
    // coroutine is cancelled, and an empty provider skips the fetch but still waits.
    while (true) {
        if (bestProvider.length > 0) {
            val result = withContext(Dispatchers.IO) { currentWeatherFetcher(bestProvider) }
            resultState.value = result
        }
        delay(10800000L)
    }
}
