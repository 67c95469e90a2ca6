/*
 * Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails under the readable name:
 * offerToken is the offer's token, read with the formatted price from the offer's JSON.
 */
package billing;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONObject;

public class OfferDetails extends ProductDetails.OneTimePurchaseOfferDetails {
    public final String offerToken;

    private OfferDetails(JSONObject offer) {
        super(offer.optString("formattedPrice"));
        this.offerToken = offer.optString("offerIdToken");
    }

    static OfferDetails of(JSONObject offer) {
        return offer == null ? null : new OfferDetails(offer);
    }
}
