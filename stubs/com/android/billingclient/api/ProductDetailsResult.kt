/*
 * Stand-in for billing-ktx's ProductDetailsResult: the answer to queryProductDetails.
 */
package com.android.billingclient.api

data class ProductDetailsResult(
    val billingResult: BillingResult,
    val productDetailsList: List<ProductDetails>?,
)
