/*
 * Stand-in for media3's MediaSource.Factory under a readable name the code uses:
 * create = createMediaSource(mediaItem).
 */
package source;

public final class SourceFactory {
    private SourceFactory() {
    }

    public static MediaSource create(media.MediaEntry mediaItem) {
        return new MediaSource(mediaItem);
    }
}
