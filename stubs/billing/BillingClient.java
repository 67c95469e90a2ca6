/*
 * Stand-in for Play Billing's BillingClient under the readable name the Java code uses, where
 * launchBillingFlow takes the readable BillingFlowParams (params.PurchaseParams). The stand-in
 * service (com.android.billingclient.api.BillingClientImpl) is one, so the client the Kotlin code
 * builds by the real name is this type too.
 */
package billing;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;

import params.PurchaseParams;

public abstract class BillingClient extends com.android.billingclient.api.BillingClient {

    protected BillingClient() {
    }

    public abstract BillingResult launchBillingFlow(Activity activity, PurchaseParams params);
}
