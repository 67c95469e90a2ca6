/*
 * Posts a purchase event as a form to a fixed endpoint, carrying the event type, the app's version
 * code and the order id. The version is read first, then the request is built and handed to
 * PurchaseEventLogger on the IO dispatcher; exceptions at either stage are logged or ignored and
 * never reach the caller.
 */
package app.launcher

import android.app.Application
import android.os.Build
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

object PurchaseTracker {
    val client = OkHttpClient()

    suspend fun sendPurchaseEvent(application: Application, eventType: String, orderId: String?) {
        var versionCode = "0"
        try {
            versionCode = application.packageManager.getPackageInfo(application.packageName, 0).let {
                // longVersionCode exists from API 28; older releases use the deprecated int
                // versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    it.longVersionCode.toString()
                } else {
                    @Suppress("DEPRECATION")
                    it.versionCode.toString()
                }
            }
        } catch (e: Exception) {
            // Falls back to "0"
        }

        try {
            val builder = FormBody.Builder().apply {
                add("type", eventType)
                add("item", "at4k_premium")
                add("hearts", versionCode)
                add("uuid", "at4k")
                // A null order id is sent as "0".
                add("orderid", orderId ?: "0")
            }.build()

            val request = Request.Builder()
                .url("https://a1.example/api/purchase.php")
                .post(builder)
                .build()

            withContext(Dispatchers.IO) { PurchaseEventLogger(request, eventType, orderId, null).invokeSuspend(Unit) }
        } catch (e: Exception) {
            Log.e("PurchaseTracker", "Failed to send purchase event", e)
        }
    }
}
