/*
 * Yields, runs the current item, then clears the loading flag 300 ms later.
 */
package app.launcher

import actions.ActionHolder
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

private suspend fun confirmDialogState(
    currentItem: ActionHolder,
    isLoading: MutableState<Boolean>,
) {
    yield()
    runSafely(currentItem)
    delay(300)
    isLoading.value = false
}
