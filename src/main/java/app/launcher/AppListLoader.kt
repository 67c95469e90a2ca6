/*
 * Collects the launchable apps and TV inputs, builds banners for the inputs, and orders everything
 * by the saved display order or by sorting. It hands the list to dataStore on the main thread,
 * then starts AppListFinisher in the background for the remaining work.
 */
package app.launcher

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import bitmaps.AppInfoState
import drawing.MathUtils
import imaging.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import metrics.DimensionProvider

class AppListLoader(
    private val packageManager: PackageManager,
    private val dimensionProvider: DimensionProvider,
    private val preferences: SharedPreferences,
    private val inputs: List<TvInputItem>,
    private val context: Context,
    private val visibilityMap: Map<String, AppVisibilitySettings>,
    private val useLargeIcons: Boolean,
    private val dataStore: HomeCallback,
    private val callbacks: NavHandler
) {
    @Suppress("CyclomaticComplexMethod")
    suspend fun CoroutineScope.load(): Job {
        val leanbackIntent = Intent(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER) }
        val launcherIntent = Intent(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        val pm = packageManager
        val leanbackResolves = pm.queryIntentActivities(leanbackIntent, 0)
        val launcherResolves = pm.queryIntentActivities(launcherIntent, 0)
        // Leanback results come first, so distinctBy keeps the leanback entry when a package
        // answers both intents; the launcher's own package is dropped.
        val apps = (leanbackResolves + launcherResolves).distinctBy { it.activityInfo.packageName }
            .filter { it.activityInfo.packageName != context.packageName }

        val bannerScale = dimensionProvider.scale()
        // Banners are 16:9 at 240 scaled units; e.g. scale 1.5 gives 360 px wide and 360 * 180 /
        // 320 = 202 px high after integer division.
        val bannerSizePx = (240 * bannerScale).toInt()
        val bannerHeightPx = (bannerSizePx * 180) / 320

        val prefsReader = preferences
        // An empty string maps to an empty list, because splitting it would yield one blank name.
        val savedDisplayOrder = (prefsReader.getString("display_order", "") ?: "")
            .let { if (it.isEmpty()) emptyList() else it.split(",") }
        val displayOrderLocal: List<String> = if (savedDisplayOrder.isNotEmpty()) savedDisplayOrder
        else {
            // Falls back to the older app_order key and copies it into display_order, so later
            // loads read the new key directly.
            val legacyAppOrder = (prefsReader.getString("app_order", "") ?: "")
                .let { if (it.isEmpty()) emptyList() else it.split(",") }
            if (legacyAppOrder.isNotEmpty()) {
                prefsReader.edit().putString("display_order", legacyAppOrder.joinToString(",")).apply()
                legacyAppOrder
            } else emptyList()
        }

        val appList = apps.map {
            AppInfo(
                it.loadLabel(pm).toString(),
                it.activityInfo.packageName,
                N.d_2.M(null, N.T_2.m),
                N.d_2.M(null, N.T_2.m)
            )
        }
        // Default icons for TV inputs come from the context's package manager.
        val contextPackageManager = context.packageManager
        val inputApps = inputs.map { input ->
            val key = "tvinput_name:${input.name}"
            val custom = visibilityMap[key]?.customIconUri
            // A custom icon URI that fails to parse or load, or yields no bitmap, falls through to
            // the default banner below.
            val bitmapBanner = custom?.let {
                try {
                    val uri = Uri.parse(it)
                    Utils.loadBitmap(context, uri, bannerSizePx, bannerHeightPx)?.let { bmp -> AppInfoState(bmp) }
                } catch (e: Exception) {
                    null
                }
            } ?: run {
                val drawable = input.icon ?: contextPackageManager.getDefaultActivityIcon()
                // Drawables already wider than 1.3 times their height are scaled straight to the
                // banner size; e.g. 400x300 passes because 400 > 390. Narrower ones go through
                // renderBanner along with the input name.
                if (drawable.intrinsicWidth > drawable.intrinsicHeight * 1.3f) {
                    val bmp = com.google.android.gms.internal.play_billing.t0_2.T(drawable, bannerSizePx, bannerHeightPx)
                    AppInfoState(/* bitmap= */ bmp)
                } else MathUtils.renderBanner(context, drawable, input.name, bannerSizePx, bannerHeightPx)
            }
            val icon = if (useLargeIcons) {
                val d = input.icon ?: contextPackageManager.getDefaultActivityIcon()
                AppInfoState(/* bitmap= */ com.google.android.gms.internal.play_billing.t0_2.T(d, 256, 256))
            } else null
            AppInfo(input.name, key, N.d_2.M(bitmapBanner, N.T_2.m), N.d_2.M(icon, N.T_2.m))
        }

        val allAppStates = appList + inputApps
        val appStateMap = allAppStates.associateBy { it.packageName }
        val orderedList = if (displayOrderLocal.isNotEmpty()) {
            // Saved names come first, with unknown names skipped, then every item missing from the
            // order, in apps-then-inputs order.
            displayOrderLocal.mapNotNull { appStateMap[it] } + allAppStates.filter { it.packageName !in displayOrderLocal }
        } else {
            appList.sortedWith(ItemComparator(1)) + inputApps.sortedWith(ItemComparator(2))
        }

        withContext(Dispatchers.Main) {
            dataStore(orderedList)
        }

        // Runs on GlobalScope, so it outlives the receiver scope; the returned Job is the only
        // handle to cancel or await it.
        return GlobalScope.launch(Dispatchers.IO) {
            AppListFinisher(preferences, context, apps, orderedList, displayOrderLocal, visibilityMap, useLargeIcons, bannerSizePx, bannerHeightPx, packageManager, callbacks).run(this)
        }
    }
}
