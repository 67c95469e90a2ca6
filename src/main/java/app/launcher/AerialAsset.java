/*
 * Immutable value for one aerial video: its id, time-of-day label and 1080p SDR URL, with equality
 * over all three fields and a readable string form. Only the URL is null-checked at construction.
 */
package app.launcher;

import common.Emitter;
import jvm.Intrinsics;

public final class AerialAsset {
    public final String id;
    public final String timeOfDay;
    public final String url1080Sdr;

    public AerialAsset(String id, String timeOfDay, String url1080Sdr) {
        Intrinsics.checkNotNullParameter(url1080Sdr, "url1080Sdr");
        this.id = id;
        this.timeOfDay = timeOfDay;
        this.url1080Sdr = url1080Sdr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AerialAsset)) {
            return false;
        }
        AerialAsset aerialAsset = (AerialAsset) obj;
        // Two assets are equal only when id, time of day and URL all match, compared field by
        // field.
        return Intrinsics.areEqual(this.id, aerialAsset.id) && Intrinsics.areEqual(this.timeOfDay, aerialAsset.timeOfDay) && Intrinsics.areEqual(this.url1080Sdr, aerialAsset.url1080Sdr);
    }

    @Override
    public final int hashCode() {
        // The hash mixes all three fields that equals compares, so assets that are equal get the
        // same hash.
        return this.url1080Sdr.hashCode() + Emitter.mix(this.id.hashCode() * 31, 31, this.timeOfDay);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AerialAsset(id=");
        sb.append(this.id);
        sb.append(", timeOfDay=");
        sb.append(this.timeOfDay);
        sb.append(", url1080Sdr=");
        // The URL and the closing parenthesis are handed to finish to complete the text.
        return HashUtils.finish(sb, this.url1080Sdr, ")");
    }
}
