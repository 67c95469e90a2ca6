/*
 * Stand-in for media3's ExoPlayer interface under the name the code uses: j = setMediaItem,
 * A() = prepare, l = release, u(Surface) = setVideoSurface. It is also every readable Player name
 * the code keeps a player by. The one implementation is the stand-in player I1.F_2.
 */
package I1;

import android.view.Surface;

public interface q_2 extends media.PositionSource, player.MediaPlayer, player.PlaybackSource {
    void j(B1.N_2 mediaItem);

    void A();

    void l();

    void u(Surface surface);
}
