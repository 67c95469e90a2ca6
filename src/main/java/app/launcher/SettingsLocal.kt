// LOCAL: owned by home-screen (runSafely, every overload); this whole file is dropped at merge.
// Kotlin callers need runSafely as a top-level function of package app.launcher.
@file:JvmName("SettingsLocalKt")

package app.launcher

import android.util.Log

fun runSafely(requester: Any) {
    try {
        when (requester) {
            is androidx.compose.ui.focus.FocusRequester -> requester.requestFocus()
            is e0.ActionHolder -> requester.requestFocus()
        }
    } catch (e: IllegalStateException) {
        Log.w("Launcher", "Failed to request focus", e)
    }
}
