/*
 * When wifiOnly is set and settings are not busy, handles a change in currentSsid(): it calls
 * adjustSignal(1) if signal() exceeds the stored signal, adjustSignal(-1) if lower, then stores
 * both values and resets retryCount.
 */
package app.launcher

import kotlinx.coroutines.delay

class WifiSsidWatcher(
    private val settings: SettingsViewModel,
    private val wifiOnly: Boolean
){
    suspend operator fun invoke() {
        val syncState = settings.ssidState
        if (!wifiOnly || settings.isBusy()) return

        val newSsid = settings.currentSsid() ?: return
        if (newSsid == syncState.value) return

        // The one-second pause happens only when an earlier value was stored, not on the first
        // detection.
        if (syncState.value != null) {
            delay(1000)
        }

        val signal = settings.signal()
        val currentSignal = settings.signalState.value

        when {
            signal > currentSignal -> settings.adjustSignal(1)
            signal < currentSignal -> settings.adjustSignal(-1)
            else -> {}
        }

        syncState.value = newSsid
        settings.signalState.value = signal
        settings.retryCount.value = 0
    }
}
