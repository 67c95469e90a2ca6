/*
 * When visible, calls v.e(50L), then b() on the requester, logging any exception, and runs
 * onFocusRequested even if b() threw.
 */
package app.launcher

import android.util.Log
import e0.p_2
import y4.v

suspend fun searchFocusRequester(isVisible: Boolean, focusRequester: p_2, onFocusRequested: () -> Unit) {
    if (!isVisible) return

    v.e(50L)
    try {
        focusRequester.b()
    } catch (e: Exception) {
        Log.e("SearchWidget", "Failed to request focus", e)
    }
    onFocusRequested()
}
