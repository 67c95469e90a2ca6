/*
 * Immutable value holding a media Uri, a video flag and a dateAdded value, with equals, hashCode
 * and toString over all three fields.
 */
package app.launcher;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;
    public final boolean isVideo;
    public final long dateAdded;

    public MediaItem(Uri uri, boolean isVideo, long dateAdded) {
        this.uri = uri;
        this.isVideo = isVideo;
        this.dateAdded = dateAdded;
    }

    /**
     * Equal only when uri, isVideo and dateAdded all match. uri is dereferenced here and in
     * hashCode, so it must be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MediaItem) && this.uri.equals(((MediaItem) obj).uri) && this.isVideo == ((MediaItem) obj).isVideo && this.dateAdded == ((MediaItem) obj).dateAdded;
    }

    /**
     * Mixes the same three fields that equals compares, so equal items hash alike.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.dateAdded) + HashUtils.hashBoolean(this.uri.hashCode() * 31, 31, this.isVideo);
    }

    @Override
    public final String toString() {
        return "MediaItem(uri=" + this.uri + ", isVideo=" + this.isVideo + ", dateAdded=" + this.dateAdded + ")";
    }
}
