/*
 * Waits three seconds, then starts the PurchaseManager connection.
 */
package app.launcher

import kotlinx.coroutines.delay

suspend fun DelayedInitializer() {
    delay(3000)
    PurchaseManager.startConnection()
}
