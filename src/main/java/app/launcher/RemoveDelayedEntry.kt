/*
 * Waits for one frame, runs the action that activePages stores under the current page key through
 * runSafely, then after 300 ms sets isVisible to false.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

internal class RemoveDelayedEntry(
        private val activePages: Map<String, e0.p_2>,
        private val currentPage: MutableState<String>,
        private val isVisible: MutableState<Boolean>
) : o4.e_2 {
    // As DeferredAction starts it: with a (null) continuation, launched as a suspend block that runs run().
    constructor(activePages: Map<String, e0.p_2>, currentPage: MutableState<String>, isVisible: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(activePages, currentPage, isVisible)

    /**
     * i passes both of its arguments to this block as a plain two-argument function, so the second
     * argument is used as the continuation for run().
     */
    private val block: suspend (Any?) -> Unit = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    suspend fun run() {
        awaitFrame()
        val action = activePages[currentPage.value]
        // If the current page has no entry, the action is skipped, but the view is still hidden
        // after the delay.
        if (action != null) runSafely(action)
        delay(300)
        isVisible.value = false
    }
}
