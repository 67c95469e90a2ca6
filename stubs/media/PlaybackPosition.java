/*
 * Stand-in for media3's ExoPlayer under a readable name the code uses: reset() is release() (the
 * code calls it when the player's DisposableEffect ends). A link of the player's class chain.
 */
package media;

public abstract class PlaybackPosition extends PlaybackControl {
    protected PlaybackPosition() {
    }

    /** release(). */
    public abstract void l();

    public final void reset() {
        l();
    }
}
