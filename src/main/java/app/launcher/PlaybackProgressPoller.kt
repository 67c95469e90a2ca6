/*
 * Polls SettingsFlows.appFlow every 500 ms; when a controller is present and its checks pass, it
 * copies two of its values into the lastSyncTime and lastUpdateTime flows.
 */
package app.launcher

import kotlinx.coroutines.delay

class PlaybackProgressPoller() {
    
    
    suspend operator fun invoke() {
        while (true) {
            val controller = SettingsFlows.appFlow
            if (controller != null) {
                // 3 is the ready playback state
                if (controller.o() == 3 && controller.n()) {
                    controller.L()
                    if (controller.a0.m == 0) {
                        val position = controller.i()
                        SettingsFlows.lastSyncTime.value = position
                        val duration = controller.m()
                        // A negative value such as -1 is stored as 0, so lastUpdateTime never goes
                        // below zero.
                        SettingsFlows.lastUpdateTime.value = if (duration < 0L) 0L else duration
                    }
                }
            }

            delay(500)
        }
        
    }
}
