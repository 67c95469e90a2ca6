/*
 * Stand-in for media3's Player interface under a readable name the code uses (the type it keeps a
 * player by before casting it to media.PlaybackPosition); I1.q_2 (ExoPlayer) extends it.
 */
package media;

public interface PositionSource {
}
