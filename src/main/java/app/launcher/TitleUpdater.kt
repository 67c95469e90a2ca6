package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TitleUpdater(private val viewModel: SettingsViewModel) {
    suspend fun run(scope: CoroutineScope) {
        delay(350L)
        viewModel.displayedTitle.value = viewModel.currentTitle()
    }
}
