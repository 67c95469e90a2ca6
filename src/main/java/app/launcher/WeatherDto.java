/*
 * An immutable holder for one current-weather reading. Celsius and Fahrenheit are stored side by
 * side as given; nothing here converts between them or checks that they agree.
 */
package app.launcher;

/** The current weather the Weather widget shows. */
public final class WeatherDto {
    public final String locationName;
    public final String region;
    public final String country;
    public final double tempC;
    public final double tempF;
    public final String condition;
    /**
     * conditionCode and isDay are stored as passed, with no range or consistency check.
     */
    public final int conditionCode;
    public final boolean isDay;

    public WeatherDto(String locationName, String region, String country, double tempC, double tempF, String condition, int conditionCode,
            boolean isDay) {
        this.locationName = locationName;
        this.region = region;
        this.country = country;
        this.tempC = tempC;
        this.tempF = tempF;
        this.condition = condition;
        this.conditionCode = conditionCode;
        this.isDay = isDay;
    }
}
