/*
 * Calls PurchaseManager.queryProductDetails() from a suspend entry point.
 */
package app.launcher

internal class ScheduleRefresh {
    suspend fun run() {
        PurchaseManager.queryProductDetails()
    }
}
