/*
 * Switches icon packs: clears the result cache, saves and publishes the package, drops custom
 * icons from the old pack, loads overrides from the new pack on IO, then stores the map and resets
 * GameClock.
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.FolderManager

internal suspend fun reloadIconPackJob(
    prefs: SharedPreferences,
    packagePkg: String?,
    viewModel: SettingsViewModel,
    context: Context,
) {
    ResultCache.cache.clear()
    prefs.edit().putString("icon_pack_package",packagePkg).apply()

    viewModel.iconPackPackage.value = packagePkg

    val existingHidden = viewModel.currentVisibilityMap

    // Icons that came from the previous icon pack are dropped.
    val cleanedHidden = existingHidden.mapValues { (_, visibility) ->
        val hasPackTag = visibility.customIconUri?.substringAfterLast('/')?.startsWith("iconpack_") == true
        // The last path segment decides, e.g. .../iconpack_mail.png is cleared while
        // .../icon_mail.png is kept.
        if (hasPackTag) visibility.copy(
            customIconUri = null
        ) else visibility
    }

    // A null package means no pack: the cleaned map is used as is and the loading flag is not
    // touched.
    val finalHidden = packagePkg?.let { targeted ->
        viewModel.iconPackLoading.value = true
        val apps = viewModel.apps.map { it.packageName }
        val future = withContext(Dispatchers.IO) {
            loadIconPackOverrides(
                context = context,
                iconPackPkg = targeted,
                hidden = cleanedHidden,
                apps = apps
            )
        }
        viewModel.iconPackLoading.value = false
        future
    } ?: cleanedHidden

    // The view model and the preferences get the same map.
    viewModel.updateVisibilityMap(finalHidden)
    FolderManager.saveVisibility(prefs, finalHidden)
    GameClock.resetClock()
}
