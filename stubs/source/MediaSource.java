/*
 * Stand-in for media3's MediaSource under a readable name the code uses: it carries its media
 * item to the player (the stand-in player reads the media itself, see I1.F_2).
 */
package source;

public class MediaSource {
    private final B1.N_2 mediaItem;

    MediaSource(B1.N_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public final B1.N_2 getMediaItem() {
        return mediaItem;
    }
}
