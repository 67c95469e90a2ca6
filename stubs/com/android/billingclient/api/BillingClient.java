/*
 * Stand-in for Play Billing's BillingClient (Play Billing is an outside service, not rebuilt): the
 * builder, startConnection, and the calls behind billing-ktx's suspend functions (queryProductDetails,
 * queryPurchasesAsync, acknowledgePurchase in BillingClientKotlin.kt). build() gives the stand-in
 * service, BillingClientImpl, which answers unpaid.
 */
package com.android.billingclient.api;

import android.content.Context;

public abstract class BillingClient {

    protected BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract void startConnection(BillingClientStateListener listener);

    abstract ProductDetailsResult answerProductDetails(QueryProductDetailsParams params);

    abstract PurchasesResult answerPurchases(QueryPurchasesParams params);

    abstract BillingResult answerAcknowledge(AcknowledgePurchaseParams params);

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            // the stand-in service never leaves a purchase pending
            return this;
        }

        public BillingClient build() {
            return new BillingClientImpl(listener);
        }
    }
}
