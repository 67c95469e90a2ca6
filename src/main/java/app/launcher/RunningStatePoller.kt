/*
 * The status is checked only once; if it is RUNNING, the loop runs until cancelled, with the first
 * call after one second.
 */
package app.launcher

import kotlinx.coroutines.delay

// Calls onRunning once a second if the status is RUNNING.
suspend fun pollWhileRunning(
    status: String,
    onRunning: () -> Unit
) {
    if (status == "RUNNING") {
        while (true) {
            delay(1000L)
            onRunning()
        }
    }
}
