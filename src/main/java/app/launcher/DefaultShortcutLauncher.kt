package app.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun launchDefaultShortcut(
    selectedPackage: String?,
    widgetStyle: String,
    context: android.content.Context,
    allApps: List<AppInfo>,
    defaultShortcutIcon: MutableState<g0.h_2?>
) {
    if (selectedPackage != null && selectedPackage.isNotEmpty() && widgetStyle == "default") {
        withContext(Dispatchers.IO) {
            loadShortcutIcon(context, selectedPackage, allApps, defaultShortcutIcon)
        }
    }
}
