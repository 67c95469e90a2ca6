/*
 * Value type for a weather location made of name, region and country, with equality, hashing and a
 * readable string built from all three fields.
 */
package app.launcher;

import A.Emitter;
import p4.Intrinsics;

public final class WeatherLocation {
    public final String country;
    public final String name;
    public final String region;

    /**
     * Arguments come in name, region, country order, which differs from the order in which the
     * fields are declared.
     */
    public WeatherLocation(String name, String region, String country) {
        this.name = name;
        this.region = region;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherLocation)) {
            return false;
        }
        WeatherLocation weatherLocation = (WeatherLocation) obj;
        return Intrinsics.areEqual(this.name, weatherLocation.name) && Intrinsics.areEqual(this.region, weatherLocation.region) && Intrinsics.areEqual(this.country, weatherLocation.country);
    }

    @Override
    public final int hashCode() {
        // name and country are dereferenced directly, so hashing needs both to be non-null, while
        // region is passed to Emitter.hashCombine as an object; equals, in contrast, accepts nulls
        // through Intrinsics.areEqual.
        return this.country.hashCode() + Emitter.hashCombine(this.name.hashCode() * 31, 31, this.region);
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.appendAndFinish(new StringBuilder("WeatherLocation(name=").append(this.name).append(", region=").append(this.region)
                .append(", country="), this.country, ")");
    }
}
