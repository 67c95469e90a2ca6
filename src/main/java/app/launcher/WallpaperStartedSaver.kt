/*
 * Sends a "started" purchase event with value "0"; instances are called directly through invoke.
 */
package app.launcher

internal class WallpaperStartedSaver {
    suspend operator fun invoke() {
        PurchaseTracker
            .sendPurchaseEvent(PurchaseManager.application, "started", "0")
    }
}
