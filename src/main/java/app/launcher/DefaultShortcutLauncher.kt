/*
 * Loads the App Shortcut widget's default icon on the IO dispatcher, but only when a package is
 * selected and the widget style is "default". The class wraps that suspend call as a two-argument
 * callable and starts it directly on the continuation passed as its second argument.
 */
package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun launchDefaultShortcut(
    selectedPackage: String?,
    widgetStyle: String,
    context: android.content.Context,
    allApps: List<AppInfo>,
    defaultShortcutIcon: MutableState<g0.h_2?>
) {
    // A null or empty package, or any style other than "default", skips loading and leaves
    // defaultShortcutIcon unchanged.
    if (selectedPackage != null && selectedPackage.isNotEmpty() && widgetStyle == "default") {
        withContext(Dispatchers.IO) {
            loadShortcutIcon(context, selectedPackage, allApps, defaultShortcutIcon)
        }
    }
}

// The form the App Shortcut widget creates it in: its LaunchedEffect block.
class DefaultShortcutLauncher(
    private val selectedPackage: String?,
    private val widgetStyle: String,
    private val context: android.content.Context,
    private val allApps: List<AppInfo>,
    private val defaultShortcutIcon: MutableState<g0.h_2?>,
    continuation: Any?,
) : callbacks.Function2 {
    /**
     * p1 is ignored and p2 must be a Continuation; the result is either Unit or the suspension
     * marker from startCoroutineUninterceptedOrReturn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { launchDefaultShortcut(selectedPackage, widgetStyle, context, allApps, defaultShortcutIcon) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
