/*
 * Asks the settings for a sync, ignoring anything it throws, then always passes a value built from
 * fixed arguments to the sync channel.
 */
package app.launcher

import r.B_2
import r.d_2
import s.D0_2

class SettingsSyncUpdater(
    private val settings: SettingsViewModel,
    private val syncChannel: D0_2,
){
    suspend operator fun invoke() {
        runCatching {
            settings.syncRequester.b()
        }
        syncChannel.f(
            d_2.m(
                200,
                2,
                B_2.b
            )
        )
    }
}
