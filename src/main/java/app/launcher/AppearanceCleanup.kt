/*
 * Returns at once when enabled. Otherwise a missing index 2 or a missing Appearance_AppManager key
 * only skips that entry, and its frame wait still happens.
 */
package app.launcher

import androidx.compose.runtime.withFrameNanos
import e0.p_2

// When disabled: after a frame runs the third entry, after another frame the app manager entry.
suspend fun cleanUpAppearance(
    enabled: Boolean,
    entries: List<p_2>,
    appMap: Map<String, p_2>
) {
    if (!enabled) {
        withFrameNanos { }
        entries.getOrNull(2)?.let { runSafely(it) }
        withFrameNanos { }
        appMap["Appearance_AppManager"]?.let { runSafely(it) }
    }
}
