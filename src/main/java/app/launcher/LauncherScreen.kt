/*
 * The launcher screen's top-level functions as Kotlin callers use them (the Java callers reach the
 * same through SettingsScreenKt).
 */
@file:JvmName("LauncherScreenKt")

package app.launcher

/** Moves focus to a requester, ignoring one that is not attached (yet). */
fun runSafely(requester: Any?) = SettingsScreenKt.runSafely(requester)

/** The same, called on the requester. */
fun e0.p_2.runSafely() = SettingsScreenKt.runSafely(this)

/** Whether the device has a network (the status bar's network type is not "none"). */
fun WidgetSettings.isConnected(): Boolean = (networkType.value ?: "none") != "none"

/** Shows the launcher's screensaver (true) or closes it. */
fun WidgetSettings.setAutoLaunch(value: Boolean) {
    `screensaverActive$delegate`.value = value
}
