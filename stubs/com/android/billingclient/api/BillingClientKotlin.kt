/*
 * Stand-in for billing-ktx's suspend functions on BillingClient: each returns the stand-in service's
 * answer (BillingClientImpl).
 */
@file:JvmName("BillingClientKotlinKt")

package com.android.billingclient.api

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    answerProductDetails(params)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    answerPurchases(params)

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    answerAcknowledge(params)
