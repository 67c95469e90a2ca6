/*
 * After a 50 ms delay, runs the connected or the offline action according to the connectivity
 * check, and runCatching swallows any failure.
 */
package app.launcher

import actions.ActionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedCallback(
    scope: CoroutineScope,
    connectivity: WidgetSettings,
    onConnected: ActionHolder,
    onOffline: ActionHolder
) {
    delay(50)
    if (connectivity.isConnected())
        runCatching { onConnected.perform() } else
        runCatching { onOffline.perform() }
}
