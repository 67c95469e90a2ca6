/*
 * Moves the runSafely call to the next frame instead of running it immediately.
 */
package app.launcher

import e0.p_2
import kotlinx.coroutines.android.awaitFrame

// Waits for the next frame, then hands the entry to runSafely.
suspend fun delayedShutdown(appEntry: p_2) {
    awaitFrame()
    runSafely(appEntry)
}
