/*
 * Runs the two AppContext queries in sequence, awaiting each one before the next.
 */
package app.launcher

import app.launcher.PurchaseManager as AppContext

// Refreshes product details, then purchases.
suspend fun periodicSync() {
    AppContext
        .queryProductDetails()

    AppContext
        .queryPurchases()
}
