/*
 * Stand-in for Play Billing's Purchase: order id, purchase token, products, state (1 PURCHASED,
 * 2 PENDING) and whether it is acknowledged. Only the stand-in service makes one, and only when a
 * test has switched it to paid (BillingClientImpl.purchased).
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final String orderId;
    private final String purchaseToken;
    private final List<String> products;
    private final int purchaseState;
    private final boolean acknowledged;

    Purchase(String orderId, String purchaseToken, List<String> products, int purchaseState, boolean acknowledged) {
        this.orderId = orderId;
        this.purchaseToken = purchaseToken;
        this.products = Collections.unmodifiableList(products);
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public String toString() {
        return "Purchase. orderId: " + orderId + ", products: " + products + ", state: " + purchaseState
                + ", acknowledged: " + acknowledged;
    }
}
