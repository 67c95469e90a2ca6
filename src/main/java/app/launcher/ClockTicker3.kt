/*
 * Writes the current wall-clock time into the given state once a second, until the calling
 * coroutine is cancelled.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClockTicker3(
    currentTimeMillis: MutableState<Long>
) {
    while (true) {
        currentTimeMillis.value = System.currentTimeMillis()
        delay(1000)
    }
}
