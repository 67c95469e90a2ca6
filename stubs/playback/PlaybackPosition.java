/*
 * Stand-in for media3's ExoPlayerImpl under a readable name the code uses: getPosition() is
 * getCurrentPosition(). The last link before I1.F_2 in the player's class chain.
 */
package playback;

public abstract class PlaybackPosition extends player.PlayerImpl {
    protected PlaybackPosition() {
    }

    /** getCurrentPosition(). */
    public abstract long i();

    public final long getPosition() {
        return i();
    }
}
