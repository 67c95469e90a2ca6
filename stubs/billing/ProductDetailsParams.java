/*
 * Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams under the readable name: the
 * product a purchase flow is for, taken from its builder.
 */
package billing;

import builders.FlowParamsBuilder;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;

    public ProductDetailsParams(FlowParamsBuilder builder) {
        this.productDetails = builder.productDetails;
    }
}
