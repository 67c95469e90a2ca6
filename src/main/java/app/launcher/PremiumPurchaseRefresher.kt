/*
 * After 50 ms, calls b on the "Premium0" entry if the map has one.
 */
package app.launcher

import kotlinx.coroutines.delay

suspend fun PremiumPurchaseRefresher(map: Map<String, e0.p_2>) {
    delay(50)
    map["Premium0"]?.b()
}
