/*
 * Stand-in for media3's ExoPlayerImpl under a readable name the code uses: setMediaSource (the
 * source's media item becomes the playlist) and prepare(). A link of the player's class chain.
 */
package player;

public abstract class PlayerImpl extends PlaybackPosition {
    protected PlayerImpl() {
    }

    /** setMediaItem. */
    public abstract void j(B1.N_2 mediaItem);

    /** prepare(). */
    public abstract void u();

    public final void setMediaSource(source.MediaSource mediaSource) {
        j(mediaSource.getMediaItem());
    }

    public final void prepare() {
        u();
    }
}
