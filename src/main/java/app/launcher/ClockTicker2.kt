/*
 * Writes the wall-clock time in milliseconds into the state once a second, until cancelled.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clockTicker2(clock: MutableState<Long>) {
    while (true) {
        clock.value = System.currentTimeMillis()
        delay(1000L)
    }
}
