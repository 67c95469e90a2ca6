/*
 * Picks one target to activate from the widget settings and the premium flag. It takes the upgrade
 * target when premium is required but held by neither source. It takes the selected preset's
 * callback when there are no cards or premium is held. Otherwise it takes the first settings
 * launcher when qualifying cards exist, and the preset callback if none do.
 */
package app.launcher

import androidx.compose.runtime.withFrameNanos
import e0.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y.w_2

suspend fun purchaseSyncJob(
    s: WidgetSettings,
    isPremium: Boolean,
    upgradeTarget: p_2,
    retryPulse: w_2,
    settingsActivityIntentLauncher: List<p_2>,
    coroutineScope: CoroutineScope,
    itemSelectionCallback: List<p_2>
) {
    if (s.requiresPremium) {
        val settingsPremium = s.isPremium
        if (!settingsPremium && !isPremium) {
            activateTarget(upgradeTarget)
            return
        }
    }
    val isEmpty = s.watchNextCards.isEmpty()
    if (isEmpty || s.isPremium || isPremium) {
        val index2 = if (s.allPresetApps.isNotEmpty())
            // Clamps the index into the preset range, e.g. selectedIndex 7 with 3 presets gives 2
            // and -1 gives 0; a missing callback at that index means nothing runs.
            s.selectedIndex.coerceIn(0, s.allPresetApps.size - 1)
        else 0
        coroutineScope.launch {
            itemSelectionCallback.getOrNull(index2)?.let { activateTarget(it) }
        }
        return
    }
    val unlockedItems = s.watchNextCards.filter { it.isUnlocked }
    // Any unlocked card makes this positive; the cap of 10 cannot change whether it is above zero.
    val matchingItemsCount = unlockedItems.take(10).size
    val activeAppPackage = s.activePackageName
    val activeAppName = activeAppPackage?.let { pkg -> s.allPresetApps.find { it.packageName == pkg }?.name }

    // With a known active app, its locked cards also qualify; without one, only unlocked cards
    // count.
    val hasItemsForActiveApp = if (activeAppPackage != null && activeAppName != null) {
        val activeAppUnlockedItems = s.watchNextCards.filter { item ->
            !item.isUnlocked && item.packageName == activeAppPackage && item.appName == activeAppName
        }
        activeAppUnlockedItems.take(10).size > 0 || matchingItemsCount > 0
    } else {
        matchingItemsCount > 0
    }

    if (hasItemsForActiveApp) {
        w_2.i(retryPulse, 0)
        // Suspends until the next frame after w_2.i before the launcher is activated.
        withFrameNanos { }
        settingsActivityIntentLauncher.firstOrNull()?.let { activateTarget(it) }
    } else {
        val index = if (s.allPresetApps.isNotEmpty())
            s.selectedIndex.coerceIn(0, s.allPresetApps.size - 1)
        else
            0
        coroutineScope.launch {
            itemSelectionCallback.getOrNull(index)?.let { activateTarget(it) }
        }
    }
}
