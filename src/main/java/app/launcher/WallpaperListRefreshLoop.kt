package app.launcher

import kotlinx.coroutines.delay

// Periodically refreshes the gradient list while a light or dark wallpaper mode is active.
internal suspend fun wallpaperListRefreshLoop(viewModel: SettingsViewModel) {
    val store = viewModel.store
    val mode = store.mode()
    if (mode != "light" && mode != "dark") {
        return
    }
    delay(8000L)
    while (true) {
        val palette = Defaults.pickGradient(store.mode())
        store.gradients.value = palette
        delay(1500L)
        delay(8000L)
    }
}
