/*
 * Loads what the launcher shows into its state holder: the app and channel visibility maps, the TV
 * inputs, the app list (with its banners) and the TV provider's channels, programs and Watch Next.
 * keepLauncherDataLoaded runs it now and again whenever app.AppRefresher.version changes, so the
 * data is loaded again after a package is added, changed or removed (the launcher screen runs it in
 * a LaunchedEffect).
 */
package app.launcher

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.snapshotFlow
import app.AppRefresher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import metrics.DimensionProvider

suspend fun loadLauncherData(context: Context, viewModel: SettingsViewModel, prefs: SharedPreferences) = coroutineScope {
    viewModel.setLoading(true)
    AppVisibilityLoader(viewModel, prefs, null).m(Unit)
    ChannelVisibilityLoader(viewModel, prefs, null).invokeSuspend(Unit)
    LoadTvInputsAction(viewModel, context, null).invokeSuspend(Unit)
    @Suppress("UNCHECKED_CAST")
    val inputs = viewModel.tvInputs.value as List<TvInputItem>
    val density = context.resources.displayMetrics.density
    val appListLoader = AppListLoader(
        context.packageManager,
        object : DimensionProvider {
            override fun scale(): Float = density
        },
        prefs,
        inputs,
        context,
        viewModel.currentVisibilityMap,
        viewModel.isMinimalMode(),
        HomeCallback(viewModel, 1),
        NavHandler(viewModel, 0),
    )
    withContext(Dispatchers.IO) { with(appListLoader) { load() } }
    tvChannelLoader(
        context,
        viewModel.apps,
        HomeCallback(viewModel, 8),
        HomeCallback(viewModel, 9),
        HomeCallback(viewModel, 10),
        viewModel.appVisibility,
        viewModel.hiddenPackages,
        NavHandler(viewModel, 0),
    )
}

suspend fun keepLauncherDataLoaded(context: Context, viewModel: SettingsViewModel, prefs: SharedPreferences) {
    // GameClock.resetClock() marks a change of the apps' icons or visibility: the list is loaded again too.
    snapshotFlow { AppRefresher.version.intValue }.combine(GameClock.clock.real) { version, _ -> version }
        .collectLatest { loadLauncherData(context, viewModel, prefs) }
}
