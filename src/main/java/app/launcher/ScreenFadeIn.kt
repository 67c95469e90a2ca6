/*
 * Plays the intro: after 780 ms sets the first fade to 1, 400 ms later the second, then marks the
 * intro finished and records the current time.
 */
package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScreenFadeIn(private val viewModel: SettingsViewModel) {
    suspend fun run(scope: CoroutineScope) {
        delay(780)
        viewModel.firstFade.value = 1f
        delay(400)
        viewModel.secondFade.value = 1f
        viewModel.introFinished.value = true
        viewModel.recordTimestamp(System.currentTimeMillis())
    }
}
