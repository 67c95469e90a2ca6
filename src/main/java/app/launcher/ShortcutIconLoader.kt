package app.launcher

import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadShortcutIcon(
    context: android.content.Context,
    packageName: String,
    allApps: List<AppInfo>,
    outputIcon: MutableState<g0.h_2?>
) {
    try {
        // Try to load banner first (wide image), then fall back to icon
        val pm = context.packageManager
        val resolveIntent = pm.launchIntentFor(packageName)
            ?: Intent()
        val resolveInfo = pm.queryIntentActivities(resolveIntent, 0)
        
        // Try to load banner from the activity, or fall back to the application banner
        val firstResolveInfo = resolveInfo.firstOrNull()
        var banner = firstResolveInfo?.activityInfo?.loadBanner(pm)
        if (banner == null) {
            // Fall back to application banner
            banner = try {
                val appInfo = pm.getApplicationInfo(packageName, 0)
                appInfo.loadBanner(pm)
            } catch (e: Exception) { null }
        }
        
        val iconBitmap = if (banner != null) {
            // Calculate 16:9 aspect ratio dimensions
            val width = (240 * context.resources.displayMetrics.density).toInt()
            val height = width * 180 / 320
            
            g0.h_2(com.google.android.gms.internal.play_billing.t0_2.T(banner, width, height))
        } else {
            // No banner available, load regular icon
            var drawable = firstResolveInfo?.loadIcon(pm)
            if (drawable == null) {
                drawable = try { pm.getApplicationIcon(packageName) } catch (e: Exception) { null }
            }
            val size = (200 * context.resources.displayMetrics.density).toInt()
            drawable
                ?.let { com.google.android.gms.internal.play_billing.t0_2.T(it, size, size) }
                ?.let { g0.h_2(it) }
        }
        withContext(Dispatchers.Main) {
            outputIcon.value = iconBitmap
        }
    } catch (e: Exception) {
        // Fallback to using the apps list
        val fallbackApp = allApps.find { it.packageName == packageName }
        withContext(Dispatchers.Main) {
            outputIcon.value = fallbackApp?.iconBitmap?.value as g0.h_2?
        }
    }
}
