package app.launcher

/** One day of the weatherapi forecast; the Clock and Weather widget reads it as label, timestamp and weatherCode. */
class ForecastDay(
    @JvmField val date: String,
    @JvmField val dateEpoch: Long,
    @JvmField val maxTempC: Double,
    @JvmField val maxTempF: Double,
    @JvmField val minTempC: Double,
    @JvmField val minTempF: Double,
    @JvmField val uv: Double,
    @JvmField val conditionText: String,
    @JvmField val conditionCode: Int,
) {
    @JvmField val label: String = date
    @JvmField val timestamp: Long = dateEpoch
    @JvmField val weatherCode: Int = conditionCode
}
