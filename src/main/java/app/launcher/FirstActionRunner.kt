/*
 * After the next frame and another 100 ms, runs the first action; any exception, including an
 * empty list, is swallowed.
 */
package app.launcher

import holders.ActionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

class FirstActionRunner(private val actions: List<ActionHolder>) {
    suspend fun run(scope: CoroutineScope) {
        awaitFrame()
        delay(100L)
        runCatching { actions[0].passedAction() }
    }
}
