/*
 * Stand-in for Play Billing's ProductDetails under the readable name the Java code uses: built from
 * the details' JSON (json, as the real class keeps it); getOneTimePurchaseOfferDetails gives the
 * readable OfferDetails. The stand-in service hands out these, so they are the real-named
 * ProductDetails too.
 */
package billing;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails extends com.android.billingclient.api.ProductDetails {
    public final JSONObject json;

    public ProductDetails(String jsonDetails) throws JSONException {
        this(new JSONObject(jsonDetails));
    }

    private ProductDetails(JSONObject json) {
        super(json.optString("productId"), OfferDetails.of(json.optJSONObject("oneTimePurchaseOfferDetails")));
        this.json = json;
    }

    @Override
    public OfferDetails getOneTimePurchaseOfferDetails() {
        return (OfferDetails) super.getOneTimePurchaseOfferDetails();
    }
}
