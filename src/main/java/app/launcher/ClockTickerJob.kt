/*
 * Writes the wall-clock time into a state once a second until cancelled.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clockTickerJob(timeMillisState: MutableState<Long>) {
    while (true) {
        val newVal = System.currentTimeMillis()
        timeMillisState.value = newVal
        delay(1000L)
    }
}
