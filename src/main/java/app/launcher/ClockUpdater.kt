/*
 * Refreshes the header time and date every second while the clock is visible. After 90 seconds
 * without interaction it turns on auto-launch, but only if main launch is enabled, a TV
 * screensaver exists, nothing is launching and the service is inactive.
 */
package app.launcher

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

suspend fun WidgetSettings.clockUpdater() {
    // The loop is checked once per second, so it stops within about a second of clockVisible
    // turning false.
    while (clockVisible.value) {
        val timeString = if (is24Hour.value) {
            SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
        } else {
            SimpleDateFormat("hh:mm", Locale.getDefault()).format(Date())
        }
        // Show the hour without a leading zero
        val displayTime = if (timeString.startsWith('0')) timeString.substring(1) else timeString
        clockState.headerText.value = displayTime
        clockState.currentDate.value = SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(Date())
        val idleTime = System.currentTimeMillis() - lastInteraction.value
        if (getMainLaunchEnabled() && hasAndroidTvScreenSaver() && !isLaunching.value && idleTime >= 90_000 && !isServiceActive()) {
            setAutoLaunch(value = true)
        }
        delay(1000)
    }
}
