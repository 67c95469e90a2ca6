/*
 * Reads the watch-next cards, premium flag, active package, preset apps and watch-next limit from
 * WidgetSettings once, at call time. It passes them with the given callbacks to
 * applyWidgetSettings. imageLoadCallback becomes launchImagePicker and storeAction becomes
 * imagePickerLauncher.
 */
package app.launcher

import e0.p_2
import kotlinx.coroutines.CoroutineScope
import y.w_2

suspend fun purchaseRefreshJob(
    s: WidgetSettings,
    retryPulse: w_2,
    pullActionCallback: List<p_2>,
    imageLoadCallback: p_2,
    storeAction: p_2,
    coroutineScope: CoroutineScope
) {
    val items = s.watchNextCards
    val isPremium = s.isPremium
    val activeApp = s.activePackageName
    val presets = s.allPresetApps
    val watchNextLimit = s.isWatchNextLimited
    applyWidgetSettings(
        watchNextCards = items,
        isPremium = isPremium,
        activePackageName = activeApp,
        allPresetApps = presets,
        retryPulse = retryPulse,
        pullActionCallback = pullActionCallback,
        watchNextLimit = watchNextLimit,
        launchImagePicker = imageLoadCallback,
        imagePickerLauncher = storeAction,
        coroutineScope = coroutineScope
    )
}
