/*
 * The status bar's weather icon: the small icon for a weatherapi.com condition code, day or night (the
 * widgets' small weather icons, ClockWidgetKt.getSmallIconRes).
 */
@file:JvmName("WeatherIconResKt")

package app.ui.common

import app.launcher.ClockWidgetKt

fun weatherIconRes(code: Int, isDay: Boolean): Int = ClockWidgetKt.getSmallIconRes(code, isDay)
