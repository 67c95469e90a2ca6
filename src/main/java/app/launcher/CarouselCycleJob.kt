package app.launcher

import kotlinx.coroutines.delay

// Advances the carousel every 8 seconds while it has more than one slide.
internal suspend fun carouselCycleJob(
    slideList: List<*>,
    settingsModel: SettingsViewModel,
) {
    if (slideList.size > 1 && !settingsModel.isCarouselPaused() && !settingsModel.isCarouselFocused()) {
        delay(8000)
        while (true) {
            settingsModel.setCarouselDirection(1)
            val nextIndex = (settingsModel.currentCarouselIndex() + 1) % slideList.size
            settingsModel.carouselIndex.value = nextIndex
            delay(8000)
        }
    }
}
