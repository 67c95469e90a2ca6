/*
 * Stand-in for Play Billing's BillingFlowParams under the readable name: the fields the code fills
 * (hasPackageName, helper = the subscription-update settings object, extras, productDetailsList =
 * billing.ProductDetailsParams items). helper is declared Object: its class is the app's
 * (app.common.CompatHelper).
 */
package params;

import java.util.List;

public final class PurchaseParams {
    public boolean hasPackageName;
    public Object helper;
    public List extras;
    public List productDetailsList;
}
