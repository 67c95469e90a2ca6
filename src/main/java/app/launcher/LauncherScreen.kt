/*
 * The launcher screen's top-level functions as Kotlin callers use them (the Java callers reach the
 * same through SettingsScreenKt).
 */
@file:JvmName("LauncherScreenKt")

package app.launcher

/** Moves focus to a requester, ignoring one that is not attached (yet). */
fun runSafely(requester: Any?) = SettingsScreenKt.runSafely(requester)

/** Shows the launcher's screensaver (true) or closes it. */
fun WidgetSettings.setAutoLaunch(value: Boolean) {
    `screensaverActive$delegate`.value = value
}
