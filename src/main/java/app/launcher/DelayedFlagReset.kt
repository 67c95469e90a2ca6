/*
 * Waits 400 ms, then, only if enabledFlow is still true, sets flagState and calls onDone.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagReset(onDone: () -> Unit, enabledFlow: MutableState<Boolean>, flagState: MutableState<Boolean>) {
    delay(400L)
    if (enabledFlow.value) {
        flagState.value = true
        onDone()
    }
}
