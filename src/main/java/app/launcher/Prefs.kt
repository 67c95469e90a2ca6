@file:JvmName("Prefs")
@file:JvmMultifileClass

package app.launcher

import android.content.Intent
import android.content.pm.PackageManager

/*
 * Prefs, the widget helpers the code reads by this name (the bodies that hand on to ClockWidgetKt
 * are the other part of this file class, PrefsWidgets.kt).
 */

// Stability markers the lambdas read (Compose's $stable): nothing changes them.
const val version: Int = 0
const val marker: Int = 0
const val value: Int = 0
const val initialValue: Int = 0
const val selectedMode: Int = 0
const val settings: Int = 0

// ---- Helpers ----

/**
 * The launch intent of a package: the leanback one first, then the normal one; the settings app
 * falls back to its action (as ClockWidgetKt.getLaunchIntent).
 */
fun PackageManager.launchIntentFor(packageName: String): Intent? =
    getLeanbackLaunchIntentForPackage(packageName)
        ?: getLaunchIntentForPackage(packageName)
        ?: if (packageName == "com.android.settings") Intent("android.settings.SETTINGS") else null

fun PackageManager.getLaunchIntent(packageName: String): Intent? = launchIntentFor(packageName)

/** Widget types only premium users may add: the App Shortcut widget. */
fun WidgetType.isPremiumOnly(): Boolean = this == WidgetType.AppShortcut

fun WidgetType.requiresPremium(): Boolean = isPremiumOnly()

fun currentInt(state: N.Z_2<*>): Int = (state.value as Number).toInt()

fun readInt(state: N.Z_2<*>): Int = (state.value as Number).toInt()

fun getInt(state: runtime.MutableState<*>): Int = (state.value as Number).toInt()

@Suppress("UNCHECKED_CAST")
fun setSeconds(state: N.Z_2<*>, seconds: Int) {
    (state as N.Z_2<Any?>).value = seconds
}

@Suppress("UNCHECKED_CAST")
fun setInt(state: runtime.MutableState<*>, value: Int) {
    (state as runtime.MutableState<Any?>).value = value
}

fun isFlagSet(state: N.Z_2<*>): Boolean = state.value as Boolean
