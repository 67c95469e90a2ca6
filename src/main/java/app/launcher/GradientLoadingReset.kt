/*
 * Only while the loading flag is set, waits one frame, runs the first gradient action, then clears
 * the flag.
 */
package app.launcher

import actions.ActionHolder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun resetGradientLoading(
    gradients: List<ActionHolder>,
    isGradientLoading: MutableState<Boolean>
) {
    if (isGradientLoading.value) {
        withFrameNanos { }
        // Index 0 is read unchecked, so the list must be non-empty whenever the flag is set.
        runSafely(gradients[0])
        isGradientLoading.value = false
    }
}
