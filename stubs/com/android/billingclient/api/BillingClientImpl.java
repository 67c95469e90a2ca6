/*
 * The stand-in Play Billing service (Play Billing is an outside service, not rebuilt; see
 * DESIGN.md "Outside services"). It answers UNPAID:
 *   - startConnection: setup finishes OK (on the main thread, as Play Billing calls back);
 *   - product details: every one-time ("inapp") product asked for, with one fixed stand-in price
 *     (PRICE_MICROS in PRICE_CURRENCY) and an offer token;
 *   - purchases: none;
 *   - a launched purchase flow: ends USER_CANCELED (code 1) at the PurchasesUpdatedListener;
 *   - acknowledge: OK.
 * Only tests may make it answer paid, through the one switch `purchased`; no main code sets it.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import params.PurchaseParams;

public final class BillingClientImpl extends billing.BillingClient {
    /**
     * Set only by tests. The id of the one-time product the user owns; null (the default) means
     * nothing was bought. When set, the purchases query answers one purchased, acknowledged
     * purchase of it, and a purchase flow for it ends ITEM_ALREADY_OWNED (code 7).
     */
    public static volatile String purchased = null;

    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int ITEM_ALREADY_OWNED = 7;

    /** The stand-in catalog's one price: 4.99 US dollars. */
    private static final long PRICE_MICROS = 4_990_000L;
    private static final String PRICE_CURRENCY = "USD";

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    BillingClientImpl(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(OK, "")));
    }

    @Override
    ProductDetailsResult answerProductDetails(QueryProductDetailsParams params) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            if (BillingClient.ProductType.INAPP.equals(product.productType)) {
                details.add(oneTimeProduct(product.productId));
            }
        }
        return new ProductDetailsResult(new BillingResult(OK, ""), details);
    }

    @Override
    PurchasesResult answerPurchases(QueryPurchasesParams params) {
        String owned = purchased;
        if (owned == null || !BillingClient.ProductType.INAPP.equals(params.productType)) {
            return new PurchasesResult(new BillingResult(OK, ""), Collections.emptyList());
        }
        Purchase purchase = new Purchase("GPA.standin-" + owned, "standin-token-" + owned,
                Collections.singletonList(owned), 1, true);
        return new PurchasesResult(new BillingResult(OK, ""), Collections.singletonList(purchase));
    }

    @Override
    BillingResult answerAcknowledge(AcknowledgePurchaseParams params) {
        return new BillingResult(OK, "");
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, PurchaseParams params) {
        List<String> products = new ArrayList<>();
        for (Object item : params.productDetailsList) {
            products.add(((billing.ProductDetailsParams) item).productDetails.getProductId());
        }
        String owned = purchased;
        int outcome = owned != null && products.contains(owned) ? ITEM_ALREADY_OWNED : USER_CANCELED;
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(outcome, ""), null));
        return new BillingResult(OK, "");
    }

    private static billing.ProductDetails oneTimeProduct(String productId) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        format.setCurrency(Currency.getInstance(PRICE_CURRENCY));
        try {
            JSONObject offer = new JSONObject()
                    .put("priceAmountMicros", PRICE_MICROS)
                    .put("priceCurrencyCode", PRICE_CURRENCY)
                    .put("formattedPrice", format.format(PRICE_MICROS / 1_000_000.0))
                    .put("offerIdToken", "standin-offer-" + productId);
            JSONObject json = new JSONObject()
                    .put("productId", productId)
                    .put("type", BillingClient.ProductType.INAPP)
                    .put("oneTimePurchaseOfferDetails", offer);
            return new billing.ProductDetails(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
