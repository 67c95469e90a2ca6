/*
 * Waits 1.5 seconds, then copies the store's gradients into activeGradients.
 */
package app.launcher

import kotlinx.coroutines.delay

internal suspend fun copyStateAfterDelay(viewModel: SettingsViewModel) {
    delay(1500L)
    val store = viewModel.store
    store.activeGradients.value = store.gradients.value
}
