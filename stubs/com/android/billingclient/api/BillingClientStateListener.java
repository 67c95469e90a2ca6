/*
 * Stand-in for Play Billing's BillingClientStateListener: told when startConnection's setup is done
 * and when the service disconnects. (Not named by the code: the app's BillingConnectionListener,
 * handed to startConnection, is one.)
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
