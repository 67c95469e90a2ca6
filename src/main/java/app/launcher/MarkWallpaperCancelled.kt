/*
 * Sends a "cancelled" purchase event with value "0" through PurchaseTracker.
 */
package app.launcher

internal class MarkWallpaperCancelled {
    suspend fun run() {
        PurchaseTracker
                .sendPurchaseEvent(PurchaseManager.application, "cancelled", "0")
    }
}
