/*
 * Stand-in for media3's BasePlayer under a readable name the code uses: play() (= B1.k_2.a()).
 * One link of the stand-in player's class chain (B1.k_2 <- media.PlaybackControl <-
 * media.PlaybackPosition <- player.PlaybackPosition <- player.PlayerImpl <- playback.PlaybackPosition
 * <- I1.F_2), so the one player object passes every cast the code makes.
 */
package media;

public abstract class PlaybackControl extends B1.k_2 {
    protected PlaybackControl() {
    }

    public final void play() {
        a();
    }
}
