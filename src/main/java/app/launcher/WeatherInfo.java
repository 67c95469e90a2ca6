/*
 * Value object holding one weather reading (Celsius and Fahrenheit temperature, condition text and
 * code, day flag) together with the place name, region and country it applies to. All fields are
 * set once in the constructor, and equals, hashCode and toString each cover all eight fields in
 * declaration order.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

/**
A data class that holds current weather values and the location they belong to.
*/
public final class WeatherInfo {
    public final double tempC;
    public final double tempF;
    public final String conditionText;
    public final int code;
    public final boolean isDay;
    public final String name;
    public final String region;
    public final String country;

    public WeatherInfo(double tempC, double tempF, String conditionText, int code, boolean isDay, String name, String region, String country) {
        this.tempC = tempC;
        this.tempF = tempF;
        this.conditionText = conditionText;
        this.code = code;
        this.isDay = isDay;
        this.name = name;
        this.region = region;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherInfo)) {
            return false;
        } else {
            WeatherInfo that = (WeatherInfo) other;
            // Double.compare is used instead of == so that two NaN readings count as equal and 0.0
            // and -0.0 count as different, which keeps equals consistent with Double.hashCode.
            if (!(Double.compare(this.tempC, that.tempC) == 0)) {
                return false;
            } else if (!(Double.compare(this.tempF, that.tempF) == 0)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conditionText, that.conditionText)) {
                return false;
            } else if (this.code != that.code) {
                return false;
            } else if (this.isDay != that.isDay) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.region, that.region)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, that.country)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int tempCHash = Double.hashCode(this.tempC);
        int tempFHash = Double.hashCode(this.tempF);
        // The hash starts from tempCHash * 31 + tempFHash, multiplies that by 31, then folds in
        // conditionText, code, isDay, name and region through helper calls that each receive 31 as
        // the multiplier; country's hash is added last with no further multiply. Any field added
        // to equals must be added here too.
        return this.country.hashCode() + A.p_2.a(A.p_2.a(HashUtils.mixBoolean(r.i.b(this.code, A.p_2.a((tempCHash * 31 + tempFHash) * 31, 31, this.conditionText), 31), 31, this.isDay), 31, this.name), 31, this.region);
    }

    @Override
    public final String toString() {
        double tempC = this.tempC;
        double tempF = this.tempF;
        String conditionText = this.conditionText;
        int code = this.code;
        boolean isDay = this.isDay;
        String name = this.name;
        String region = this.region;
        String country = this.country;
        // Produces text such as WeatherInfo(tempC=21.5, tempF=70.7, ..., country=...), with each
        // field appended in declaration order.
        StringBuilder builder = new StringBuilder("WeatherInfo(tempC=");
        builder.append(tempC);
        builder.append(", tempF=");
        builder.append(tempF);
        builder.append(", conditionText=");
        builder.append(conditionText);
        builder.append(", code=");
        builder.append(code);
        builder.append(", isDay=");
        builder.append(isDay);
        builder.append(", name=");
        builder.append(name);
        builder.append(", region=");
        builder.append(region);
        builder.append(", country=");
        builder.append(country);
        builder.append(")");
        return builder.toString();
    }
}
