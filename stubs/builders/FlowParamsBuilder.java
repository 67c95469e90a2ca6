/*
 * Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the readable name:
 * productDetails and offerToken are the builder's settings. The constructor's two arguments are R8's
 * (the class is shared with other builders); the only caller passes (1, false) and nothing reads
 * them.
 */
package builders;

import billing.ProductDetails;

public final class FlowParamsBuilder {
    public ProductDetails productDetails;
    public String offerToken;

    public FlowParamsBuilder(int variant, boolean flag) {
    }
}
