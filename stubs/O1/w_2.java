/*
 * Stand-in for media3's MediaSource.MediaPeriodId under the name the code uses: a = periodUid,
 * b = adGroupIndex, c = adIndexInAdGroup, d = windowSequenceNumber, e = nextAdGroupIndex;
 * a(uid) = copyWithPeriodUid.
 */
package O1;

public final class w_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public w_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
        this.e = nextAdGroupIndex;
    }

    public w_2 a(Object newPeriodUid) {
        return a.equals(newPeriodUid) ? this : new w_2(newPeriodUid, b, c, d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 id = (w_2) other;
        return a.equals(id.a) && b == id.b && c == id.c && d == id.d && e == id.e;
    }

    @Override
    public int hashCode() {
        return ((((a.hashCode() + 527) * 31 + b) * 31 + c) * 31 + (int) d) * 31 + e;
    }
}
