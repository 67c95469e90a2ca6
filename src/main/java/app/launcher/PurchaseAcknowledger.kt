/*
 * Nothing is caught here, so any exception from the call reaches the caller.
 */
package app.launcher

import com.android.billingclient.api.Purchase
import app.launcher.PurchaseManager as AppContext

// Acknowledges the given purchase.
suspend fun acknowledgePurchaseCoroutine(purchase: Purchase) {
    AppContext
        .acknowledgePurchase(purchase)
}
