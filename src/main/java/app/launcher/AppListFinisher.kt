/*
 * The second half of the app-list load (AppListLoader): the apps' banners and, for large icons,
 * their icons. A custom icon of the app visibility map wins; else the app's banner, else its icon,
 * which becomes the banner itself when it is banner-shaped or is drawn into one with the app's name
 * (as for TV inputs). The pictures are set on the main thread, then the loader's done callback runs.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.Log
import com.google.android.gms.internal.play_billing.t0_2
import drawing.MathUtils
import imaging.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppListFinisher(
    private val preferences: SharedPreferences,
    private val context: Context,
    private val apps: List<ResolveInfo>,
    private val orderedList: List<AppInfo>,
    private val displayOrder: List<String>,
    private val visibilityMap: Map<String, AppVisibilitySettings>,
    private val useLargeIcons: Boolean,
    private val bannerWidth: Int,
    private val bannerHeight: Int,
    private val packageManager: PackageManager,
    private val callbacks: NavHandler,
) {
    suspend fun run(scope: CoroutineScope) {
        val resolveByPackage = apps.associateBy { it.activityInfo.packageName }
        val pictures = orderedList.mapNotNull { app ->
            val resolve = resolveByPackage[app.packageName] ?: return@mapNotNull null
            try {
                Triple(app, banner(app, resolve), if (useLargeIcons) AppInfoState(t0_2.T(resolve.loadIcon(packageManager), 256, 256)) else null)
            } catch (e: Exception) {
                Log.e("AppList", "Failed to load the banner of ${app.packageName}", e)
                null
            }
        }
        withContext(Dispatchers.Main) {
            for ((app, banner, icon) in pictures) {
                app.bannerBitmap.value = banner
                if (icon != null) app.iconBitmap.value = icon
            }
            callbacks.run()
        }
    }

    private fun banner(app: AppInfo, resolve: ResolveInfo): g0.h_2 {
        visibilityMap[app.packageName]?.customIconUri?.let { uri ->
            Utils.loadBitmap(context, Uri.parse(uri), bannerWidth, bannerHeight)?.let { return AppInfoState(it) }
        }
        val banner = resolve.activityInfo.loadBanner(packageManager)
        if (banner != null) return AppInfoState(t0_2.T(banner, bannerWidth, bannerHeight))
        val icon = resolve.loadIcon(packageManager)
        return if (icon.intrinsicWidth > icon.intrinsicHeight * 1.3f) {
            AppInfoState(t0_2.T(icon, bannerWidth, bannerHeight))
        } else {
            MathUtils.renderBanner(context, icon, app.name, bannerWidth, bannerHeight)
        }
    }
}
