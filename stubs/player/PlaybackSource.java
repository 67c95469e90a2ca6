/*
 * Stand-in for media3's Player interface under a readable name the code uses; I1.q_2 (ExoPlayer)
 * extends it, so the player passes where the code declares a PlaybackSource.
 */
package player;

public interface PlaybackSource {
}
