/*
 * Runs the entry after a frame, then waits 300 ms and 200 ms between steps before starting a
 * settings activity from the given context.
 */
package app.launcher

import android.content.Context
import android.content.Intent
import android.util.Log
import e0.p_2
import N.Z_2
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.delay

// Runs the selected entry, closes the dialog and opens the accessibility settings, falling back to the general settings.
suspend fun openAccessibilitySettings(
    appMap: Map<String, p_2>,
    context: Context,
    accessibilityState: Z_2<String>,
    settingsState: Z_2<Boolean>
) {
    awaitFrame()
    // If the state value matches no key, this step is skipped.
    appMap[accessibilityState.value]?.let { runSafely(it) }
    delay(300L)
    settingsState.value = false
    delay(200L)
    try {
        // NEW_TASK lets the start work from a non-activity context. If this screen fails to open,
        // general settings are tried, and only that second failure is logged.
        context.startActivity(
            Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (_: Exception) {
        try {
            context.startActivity(
                Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
            Log.e("Prefs", "Could not open settings", e)
        }
    }
}
