/*
 * The status bar's weather icon under the name ConnectionStatusContent's version of the code used:
 * the small icon for a weatherapi.com condition code, day or night (app.ui.common.weatherIconRes).
 */
package launcher

import app.ui.common.weatherIconRes

object WeatherIcons {
    @JvmStatic
    fun iconRes(code: Int, isDay: Boolean): Int = weatherIconRes(code, isDay)
}
