/*
 * Clears the view model's resetFlag after a 50 millisecond pause.
 */
package app.launcher

import kotlinx.coroutines.delay

internal suspend fun resetFlagDelayed(viewModel: SettingsViewModel) {
    delay(50L)
    viewModel.resetFlag.value = false
}
