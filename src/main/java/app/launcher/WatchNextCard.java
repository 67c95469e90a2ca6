/*
 * Immutable value describing one card: title, app and package names, optional poster and launch
 * URIs, playback position and duration, aspect ratio and channel. asWatchNextEntry derives a
 * relabelled copy, and equals, hashCode and toString all cover the same eleven fields.
 */
package app.launcher;

import android.net.Uri;

public final class WatchNextCard {
    public final String title;
    public final String appName;
    public final String packageName;
    /**
     * posterArtUri and intentUri are the only reference fields the constructor does not pass to
     * p4.j_2.e; hashCode counts a null URI as 0.
     */
    public final Uri posterArtUri;
    public final Uri intentUri;
    public final boolean isWatchNext;
    /**
     * equals compares this with Float.compare, so two NaN ratios count as equal while 0.0 and -0.0
     * do not.
     */
    public final float aspectRatio;
    public final long channelId;
    public final int lastPlaybackPositionMillis;
    public final int durationMillis;
    public final String channelName;

    public WatchNextCard(String title, String appName, String packageName, Uri posterArtUri, Uri intentUri,
            boolean isWatchNext, float aspectRatio, long channelId, int lastPlaybackPositionMillis,
            int durationMillis, String channelName) {
        p4.j_2.e(title, "title");
        p4.j_2.e(appName, "appName");
        p4.j_2.e(packageName, "packageName");
        p4.j_2.e(channelName, "channelName");
        this.title = title;
        this.appName = appName;
        this.packageName = packageName;
        this.posterArtUri = posterArtUri;
        this.intentUri = intentUri;
        this.isWatchNext = isWatchNext;
        this.aspectRatio = aspectRatio;
        this.channelId = channelId;
        this.lastPlaybackPositionMillis = lastPlaybackPositionMillis;
        this.durationMillis = durationMillis;
        this.channelName = channelName;
    }

    /** Copies the card with its app name replaced by "Watch Next". */
    public static WatchNextCard asWatchNextEntry(WatchNextCard watchNextCard) {
        // Every field except appName is carried over unchanged. isWatchNext is not set here, so
        // the copy keeps whatever flag the source had.
        String title = watchNextCard.title;
        String packageName = watchNextCard.packageName;
        Uri posterArtUri = watchNextCard.posterArtUri;
        Uri intentUri = watchNextCard.intentUri;
        boolean isWatchNext = watchNextCard.isWatchNext;
        float aspectRatio = watchNextCard.aspectRatio;
        long channelId = watchNextCard.channelId;
        int lastPlaybackPositionMillis = watchNextCard.lastPlaybackPositionMillis;
        int durationMillis = watchNextCard.durationMillis;
        String channelName = watchNextCard.channelName;
        watchNextCard.getClass();
        p4.j_2.e(title, "title");
        p4.j_2.e(packageName, "packageName");
        p4.j_2.e(channelName, "channelName");
        return new WatchNextCard(title, "Watch Next", packageName, posterArtUri, intentUri, isWatchNext, aspectRatio,
                channelId, lastPlaybackPositionMillis, durationMillis, channelName);
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires all eleven fields to match: the strings and URIs through p4.j_2.a, the
        // boolean, long and ints with ==, and the ratio with Float.compare.
        if (this != obj) {
            if (obj instanceof WatchNextCard) {
                WatchNextCard watchNextCard = (WatchNextCard) obj;
                if (p4.j_2.a(this.title, watchNextCard.title) && p4.j_2.a(this.appName, watchNextCard.appName)
                        && p4.j_2.a(this.packageName, watchNextCard.packageName)
                        && p4.j_2.a(this.posterArtUri, watchNextCard.posterArtUri)
                        && p4.j_2.a(this.intentUri, watchNextCard.intentUri)
                        && this.isWatchNext == watchNextCard.isWatchNext
                        && Float.compare(this.aspectRatio, watchNextCard.aspectRatio) == 0
                        && this.channelId == watchNextCard.channelId
                        && this.lastPlaybackPositionMillis == watchNextCard.lastPlaybackPositionMillis
                        && this.durationMillis == watchNextCard.durationMillis
                        && p4.j_2.a(this.channelName, watchNextCard.channelName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, starting with title and ending
        // with channelName. For instance, the title hash times 31 is the start value that A.p_2.a
        // extends with appName.
        int result = A.p_2.a(A.p_2.a(this.title.hashCode() * 31, 31, this.appName), 31, this.packageName);
        Uri posterArtUri = this.posterArtUri;
        // A null poster or intent URI contributes 0, so a card with no poster hashes as if that
        // field's hash were 0.
        int withPoster = (result + (posterArtUri == null ? 0 : posterArtUri.hashCode())) * 31;
        Uri intentUri = this.intentUri;
        int withWatchNext = HashUtils.hashBoolean((withPoster + (intentUri != null ? intentUri.hashCode() : 0)) * 31,
                31, this.isWatchNext);
        int withChannel = HashUtils.hashLong(HashUtils.hashFloat(this.aspectRatio, withWatchNext, 31), 31,
                this.channelId);
        int withPosition = r.i.b(this.lastPlaybackPositionMillis, withChannel, 31);
        int withDuration = r.i.b(this.durationMillis, withPosition, 31);
        // hashCode is called directly on title and channelName, so hashing needs both to be
        // non-null.
        return this.channelName.hashCode() + withDuration;
    }

    /**
     * Lists every field by name in declaration order; StringBuilder prints a null URI as null.
     */
    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("WatchNextCard(title=").append(this.title)
                .append(", appName=").append(this.appName).append(", packageName=").append(this.packageName)
                .append(", posterArtUri=").append(this.posterArtUri).append(", intentUri=").append(this.intentUri)
                .append(", isWatchNext=").append(this.isWatchNext).append(", aspectRatio=").append(this.aspectRatio)
                .append(", channelId=").append(this.channelId).append(", lastPlaybackPositionMillis=")
                .append(this.lastPlaybackPositionMillis).append(", durationMillis=").append(this.durationMillis)
                .append(", channelName="), this.channelName, ")");
    }
}
