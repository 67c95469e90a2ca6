/*
 * Value for one program entry: title, description, poster and intent URIs, package name, aspect
 * ratio, and playback position and duration in milliseconds. equals checks all eight fields in
 * declaration order, and hashCode folds them in the same order with multiplier 31. toString lists
 * them in that same order.
 */
package app.launcher;

import android.net.Uri;

public final class ProgramInfo {
    public final String title;
    public final String description;
    public final Uri posterArtUri;
    public final Uri intentUri;
    public final String packageName;
    public final float aspectRatio;
    /**
     * Millisecond counts are ints, so the largest position or duration is Integer.MAX_VALUE ms,
     * about 24.8 days.
     */
    public final int lastPlaybackPositionMillis;
    public final int durationMillis;

    public ProgramInfo(String title, String description, Uri posterArtUri, Uri intentUri, String packageName, float aspectRatio, int lastPlaybackPositionMillis, int durationMillis) {
        this.title = title;
        this.description = description;
        this.posterArtUri = posterArtUri;
        this.intentUri = intentUri;
        this.packageName = packageName;
        this.aspectRatio = aspectRatio;
        this.lastPlaybackPositionMillis = lastPlaybackPositionMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramInfo)) {
            return false;
        }
        ProgramInfo programItemData = (ProgramInfo) obj;
        if (!p4.j_2.a(this.title, programItemData.title)) {
            return false;
        }
        if (!p4.j_2.a(this.description, programItemData.description)) {
            return false;
        }
        if (!p4.j_2.a(this.posterArtUri, programItemData.posterArtUri)) {
            return false;
        }
        if (!p4.j_2.a(this.intentUri, programItemData.intentUri)) {
            return false;
        }
        if (!p4.j_2.a(this.packageName, programItemData.packageName)) {
            return false;
        }
        // Float.compare differs from == in two ways: NaN equals NaN, and 0.0f does not equal
        // -0.0f.
        if (Float.compare(this.aspectRatio, programItemData.aspectRatio) != 0) {
            return false;
        }
        if (this.lastPlaybackPositionMillis != programItemData.lastPlaybackPositionMillis) {
            return false;
        }
        if (this.durationMillis != programItemData.durationMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, so hashCode needs a non-null title. A null
        // description or URI contributes 0.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Uri uri = this.posterArtUri;
        int hashCode3 = (hashCode2 + (uri == null ? 0 : uri.hashCode())) * 31;
        Uri uri2 = this.intentUri;
        // The chain continues with packageName via A.p_2.a, aspectRatio via combineFloat and the
        // playback position via r.i.b, each step scaled by 31. Integer.hashCode of the duration is
        // added last.
        return r.i.b(this.lastPlaybackPositionMillis, ComposeNodeUpdater.combineFloat(this.aspectRatio, A.p_2.a((hashCode3 + (uri2 != null ? uri2.hashCode() : 0)) * 31, 31, this.packageName), 31), 31) + Integer.hashCode(this.durationMillis);
    }

    @Override
    public final String toString() {
        return "ProgramInfo(title=" + this.title + ", description=" + this.description + ", posterArtUri=" + this.posterArtUri + ", intentUri=" + this.intentUri + ", packageName=" + this.packageName + ", aspectRatio=" + this.aspectRatio + ", lastPlaybackPositionMillis=" + this.lastPlaybackPositionMillis + ", durationMillis=" + this.durationMillis + ")";
    }
}
