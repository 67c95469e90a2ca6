/*
 * Wraps the Play Billing client for a single in-app product with id premium. startConnection
 * builds the client with this object as the purchase listener. Purchases from queryPurchases and
 * onPurchasesUpdated go through processPurchases, which decides the premium flag. Unacknowledged
 * purchases are acknowledged in purchaseScope, and premium is set only once that succeeds.
 * setPremium mirrors the flag into a Compose state and shared preferences. queryProductDetails
 * separately loads the product details and the price text.
 */
package app.launcher

import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

object PurchaseManager : PurchasesUpdatedListener {

    @JvmField val instance: PurchaseManager = this
    @JvmField val billingConnected: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Must be assigned before startConnection, setPremium or acknowledgePurchase run; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application
    /**
     * Null until startConnection runs; while it is null, every query below gets a null result and
     * takes its failure branch.
     */
    @JvmField var billingClient: BillingClient? = null
    private val premiumState: MutableState<Boolean> = mutableStateOf(false)
    val premiumStateView: State<Boolean> = premiumState
    @JvmField var premiumProductDetails: ProductDetails? = null
    /**
     * Formatted premium price shown to the UI; it starts as "..." and becomes "Error" when details
     * fail to load or the product has no one-time offer.
     */
    private val emptyText = MutableStateFlow("...")
    val emptyTextState: StateFlow<String> = emptyText.asStateFlow()
    private val defaultFlag = MutableStateFlow(false)
    val defaultFlagState: StateFlow<Boolean> = defaultFlag.asStateFlow()

    init {
        N.d_2.N(false)
    }

    @JvmStatic suspend fun acknowledgePurchase(purchase: Purchase) {
        val collectionPicker = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        val billingClient = this.billingClient
        val result = billingClient?.acknowledgePurchase(collectionPicker)
        // Response code 0 is BillingResponseCode.OK; a null result means no client exists yet.
        if (result == null || result.responseCode != 0) {
            Log.e("PurchaseManager", "Failed to acknowledge purchase: " + (if (result != null) result.debugMessage else null))
        } else {
            // Premium is granted only after a successful acknowledgement, and then the order id,
            // which may be null, is reported as a purchased event.
            setPremium(true)
            val optString = purchase.orderId
            PurchaseTracker.sendPurchaseEvent(application, "purchased", optString)
        }
    }

    @JvmStatic suspend fun queryProductDetails() {
        val list = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("premium")
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(list)
            .build()
        val billingClient = this.billingClient
        val result = billingClient?.queryProductDetails(params)
        val emptyResponse = result?.billingResult
        val isSuccess = emptyResponse != null && emptyResponse.responseCode == 0
        if (result != null && isSuccess) {
            val productDetailsList = result.productDetailsList ?: emptyList()
            // Only the entry with id premium is kept; if it is missing, premiumProductDetails
            // becomes null and the price text becomes "Error".
            val firstProduct = productDetailsList.firstOrNull { it.productId == "premium" }
            this.premiumProductDetails = firstProduct
            val price = firstProduct?.oneTimePurchaseOfferDetails?.formattedPrice ?: "Error"
            emptyText.value = price
            Log.d("PurchaseManager", "Premium price loaded: $price")
        } else {
            val responseCode = emptyResponse?.debugMessage
            Log.w(
                "PurchaseManager",
                "Failed to load product details: $responseCode"
            )
            emptyText.value = "Error"
        }
    }

    @JvmStatic suspend fun queryPurchases() {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val billingClient = this.billingClient
        val result = billingClient?.queryPurchasesAsync(params)
        val emptyResponse = result?.billingResult
        val isSuccess = emptyResponse != null && emptyResponse.responseCode == 0
        // On failure the current premium state is left as it was, so a billing outage does not
        // revoke premium.
        if (result == null || !isSuccess) {
            Log.e("PurchaseManager", "Failed to query purchases: " + emptyResponse?.debugMessage)
        } else {
            val purchases = result.purchasesList ?: emptyList()
            if (purchases.isNotEmpty()) {
                processPurchases(purchases)
            } else {
                // A successful query with no purchases means nothing is owned, so premium is
                // revoked.
                setPremium(false)
            }
        }
    }

    /**
     * Premium ends true only if some premium purchase is PURCHASED (state 1) and already
     * acknowledged; PENDING (state 2) and other products never grant it. Example: one premium
     * purchase, PURCHASED but unacknowledged, launches acknowledgePurchase and skips it here. This
     * call then sets premium false, and the acknowledgement sets it true later.
     */
    fun processPurchases(list: List<Purchase>) {
        val iterator = list.iterator()
        var hasPremium = false
        while (iterator.hasNext()) {
            val purchase = iterator.next()
            if (purchase.products.contains("premium")) {
                when (purchase.purchaseState) {
                    1 -> {
                        purchase.toString()
                        if (!purchase.isAcknowledged) {
                            purchaseScope.launch {
                                acknowledgePurchase(purchase)
                            }
                            continue
                        }
                        hasPremium = true
                    }
                    2 -> if (TextUtils.isEmpty(purchase.orderId)) {
                        continue
                    }
                }
            }
        }
        // Runs once after the loop, so an empty list or a list without premium also clears the
        // flag.
        setPremium(hasPremium)
    }

    fun setPremium(premium: Boolean) {
        premiumState.value = premium
        // Mode 0 is MODE_PRIVATE; apply writes to disk asynchronously, while the Compose state
        // above changes at once.
        application.getSharedPreferences("launcher_prefs", 0).edit().putBoolean("is_premium", premium).apply()
    }

    @Composable
    fun showBadge() {
    }

    /**
     * Each call builds a new client and replaces the stored reference; the connection outcome is
     * handled by BillingConnectionListener.
     */
    fun startConnection() {
        val client = BillingClient.newBuilder(application)
            .setListener(this)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .build()
        this.billingClient = client
        client.startConnection(BillingConnectionListener())
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        billingResult.toString()
        // Code 0 is OK, 1 is USER_CANCELED and 7 is ITEM_ALREADY_OWNED. On a cancel or an already
        // owned item, purchases are re-queried so the state matches Play; any other code is only
        // logged.
        val code = billingResult.responseCode
        if (code == 0) {
            list?.let { processPurchases(it) }
        } else if (code == 1) {
            purchaseScope.launch { queryPurchases() }
        } else if (code == 7) {
            purchaseScope.launch { queryPurchases() }
        } else {
            Log.e("PurchaseManager", "Purchase failed or error: ${billingResult.debugMessage}")
        }
    }
}
