/*
 * After 400 ms, sets delayState to true if uiState is still true; it never sets it to false.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun showAfterDelayJob(
    uiState: MutableState<Boolean>,
    delayState: MutableState<Boolean>,
) {
    delay(400L)

    val current = uiState.value
    if (current) {
        val next = true
        delayState.value = next
    }
}
