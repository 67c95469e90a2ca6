/*
 * Focus helpers the settings code calls on requesters: safeRequestFocus() asks for focus and
 * ignores a requester that is not attached to a composed node (Compose throws then).
 */
@file:JvmName("FocusRequestsKt")

package app.launcher

import android.util.Log

fun e0.p_2.safeRequestFocus() {
    try {
        requestFocus()
    } catch (e: IllegalStateException) {
        Log.w("Prefs", "Failed to request focus", e)
    }
}
