/*
 * When completed is true, runs the action, waits 10 ms, then calls onDone if given.
 */
package app.launcher

import kotlinx.coroutines.delay

internal suspend fun delayedCallbackJob(
    completed: Boolean,
    action: e0.p_2,
    onDone: (() -> Unit)?,
) {
    if (!completed) return

    action.b()

    delay(10L)

    onDone?.invoke()
}
