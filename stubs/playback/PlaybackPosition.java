/*
 * Stand-in for media3's ExoPlayerImpl under a readable name the code uses: m() is getDuration().
 * The last link before I1.F_2 in the player's class chain.
 */
package playback;

public abstract class PlaybackPosition extends player.PlayerImpl {
    protected PlaybackPosition() {
    }

    /** getDuration(). */
    public abstract long m();
}
