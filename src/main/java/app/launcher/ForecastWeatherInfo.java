/*
 * Immutable snapshot of current weather and forecast for one place: temperatures in both scales,
 * condition text and code, a day flag, a UV value, place names and a list of forecast days.
 * equals, hashCode and toString cover every field.
 */
package app.launcher;

import java.util.ArrayList;
import numbers.Hashing;
import util.Emitter;

public final class ForecastWeatherInfo {
    public final double currentTempC;
    public final double currentTempF;
    public final String currentConditionText;
    public final int currentCode;
    public final boolean isDay;
    public final double currentUv;
    public final String name;
    public final String region;
    public final String country;
    /**
     * The list is held by reference, so changes made to it later show up in equality and hashing.
     */
    public final ArrayList forecastDays;

    public ForecastWeatherInfo(double currentTempC, double currentTempF, String currentConditionText, int currentCode, boolean isDay, double currentUv, String name, String region, String country, ArrayList forecastDays) {
        this.currentTempC = currentTempC;
        this.currentTempF = currentTempF;
        this.currentConditionText = currentConditionText;
        this.currentCode = currentCode;
        this.isDay = isDay;
        this.currentUv = currentUv;
        this.name = name;
        this.region = region;
        this.country = country;
        this.forecastDays = forecastDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ForecastWeatherInfo) {
                ForecastWeatherInfo other = (ForecastWeatherInfo) obj;
                // Doubles are compared with Double.compare, not ==. Two NaN values therefore count
                // as equal, while 0.0 and -0.0 count as different, which matches Double.hashCode.
                if (Double.compare(this.currentTempC, other.currentTempC) == 0 && Double.compare(this.currentTempF, other.currentTempF) == 0 && this.currentConditionText.equals(other.currentConditionText) && this.currentCode == other.currentCode && this.isDay == other.isDay && Double.compare(this.currentUv, other.currentUv) == 0 && this.name.equals(other.name) && this.region.equals(other.region) && this.country.equals(other.country) && this.forecastDays.equals(other.forecastDays)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. The forecast list's hash
        // is added last with no trailing multiply.
        int hash1 = Double.hashCode(this.currentTempC) * 31;
        int hash2 = Emitter.mixString((Double.hashCode(this.currentTempF) + hash1) * 31, 31, this.currentConditionText);
        int hash3 = HashUtils.mixBoolean(Hashing.mixInt(this.currentCode, hash2, 31), 31, this.isDay);
        int hash4 = Emitter.mixString(Emitter.mixString(Emitter.mixString((Double.hashCode(this.currentUv) + hash3) * 31, 31, this.name), 31, this.region), 31, this.country);
        return this.forecastDays.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "ForecastWeatherInfo(currentTempC=" + this.currentTempC + ", currentTempF=" + this.currentTempF + ", currentConditionText=" + this.currentConditionText + ", currentCode=" + this.currentCode + ", isDay=" + this.isDay + ", currentUv=" + this.currentUv + ", name=" + this.name + ", region=" + this.region + ", country=" + this.country + ", forecastDays=" + this.forecastDays + ")";
    }
}
