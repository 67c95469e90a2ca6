package app.launcher

// LOCAL: owned by widgets (claimed there); the merged class must keep this constructor (named by
// WeatherForecastFetcher.kt) and these fields (read by ClockWidgetKt's forecast row).
/**
 * One day of the 3-day forecast: label is the date ("2024-05-01"), timestamp its epoch seconds,
 * the day's highs and lows in both units, the UV index and the weatherapi condition.
 */
class ForecastDay(
    date: String,
    dateEpoch: Long,
    @JvmField val maxTempC: Double,
    @JvmField val maxTempF: Double,
    @JvmField val minTempC: Double,
    @JvmField val minTempF: Double,
    @JvmField val uv: Double,
    @JvmField val conditionText: String,
    conditionCode: Int,
) {
    @JvmField val label: String = date
    @JvmField val timestamp: Long = dateEpoch
    @JvmField val weatherCode: Int = conditionCode
}
