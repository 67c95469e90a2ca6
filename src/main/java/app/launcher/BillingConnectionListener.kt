package app.launcher

import android.util.Log
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/**
 * Told by the billing client whether PurchaseManager.startConnection's setup worked. Connected,
 * billing is marked ready (the "Buy Premium" flow needs it) and the premium product (its price)
 * and the owned purchases (is_premium) are loaded; a lost service marks billing not ready.
 */
class BillingConnectionListener : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == 0) {
            PurchaseManager.billingConnected.value = true
            purchaseScope.launch { periodicSync() }
        } else {
            PurchaseManager.billingConnected.value = false
            Log.w("PurchaseManager", "Billing setup failed: ${billingResult.debugMessage}")
        }
    }

    override fun onBillingServiceDisconnected() {
        PurchaseManager.billingConnected.value = false
    }
}
