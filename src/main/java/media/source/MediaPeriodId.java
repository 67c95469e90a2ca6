/*
 * Immutable key that identifies a media period by period uid, window sequence number and ad
 * position, with -1 marking an unset ad group, ad index or next ad group. Equality and hashing
 * cover all five fields, so ids can serve as map keys.
 */
package media.source;

public final class MediaPeriodId {
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final Object periodUid;
    public final int nextAdGroupIndex;
    public final long windowSequenceNumber;

    /**
     * Builds an id with a next ad group; ad group and ad index stay -1, so isAd is false.
     */
    public MediaPeriodId(int nextAdGroupIndex, long windowSequenceNumber, Object periodUid) {
        this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    public MediaPeriodId(long windowSequenceNumber, Object periodUid) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    /**
     * Uses -1 as the window sequence number and leaves every ad field unset.
     */
    public MediaPeriodId(Object periodUid) {
        this(-1L, periodUid);
    }

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    /**
     * Returns this when the uid already matches, which avoids a copy; this.periodUid must be
     * non-null because equals is called on it.
     */
    public final MediaPeriodId withPeriodUid(Object periodUid) {
        if (this.periodUid.equals(periodUid)) {
            return this;
        }
        return new MediaPeriodId(periodUid, this.adGroupIndex, this.adIndexInAdGroup, this.windowSequenceNumber, this.nextAdGroupIndex);
    }

    /**
     * Only adGroupIndex decides the result, so ids built by the shorter constructors always return
     * false.
     */
    public final boolean isAd() {
        return this.adGroupIndex != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId other = (MediaPeriodId) obj;
        return this.periodUid.equals(other.periodUid) && this.adGroupIndex == other.adGroupIndex && this.adIndexInAdGroup == other.adIndexInAdGroup && this.windowSequenceNumber == other.windowSequenceNumber && this.nextAdGroupIndex == other.nextAdGroupIndex;
    }

    @Override
    public final int hashCode() {
        // windowSequenceNumber is cut to its low 32 bits, so 5 and 4294967301 hash alike, while
        // equals still tells them apart.
        return ((((((((this.periodUid.hashCode() + 527) * 31) + this.adGroupIndex) * 31) + this.adIndexInAdGroup) * 31) + ((int) this.windowSequenceNumber)) * 31) + this.nextAdGroupIndex;
    }
}
