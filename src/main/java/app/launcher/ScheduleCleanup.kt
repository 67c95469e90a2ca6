/*
 * Calls PurchaseManager.queryPurchases() from a suspend entry point.
 */
package app.launcher

internal class ScheduleCleanup {
    suspend fun run() {
        PurchaseManager.queryPurchases()
    }
}
