/*
 * Stand-in for Play Billing's ProductDetails: product id and one-time offer (formatted price). The
 * objects the stand-in service hands out are billing.ProductDetails, the readable-name subclass the
 * Java code uses, which also keeps the details' JSON.
 */
package com.android.billingclient.api;

public class ProductDetails {
    private final String productId;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    protected ProductDetails(String productId, OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        this.productId = productId;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    /** A one-time product's offer; billing.OfferDetails is the readable-name subclass. */
    public static class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        protected OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
