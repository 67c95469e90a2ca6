/*
 * Stand-in for media3's Player.Listener under the name the code uses; every event has an empty
 * default, as in media3: b = onPlayerError, c = onPlaybackStateChanged, i = onMediaItemTransition,
 * onIsPlayingChanged under its real name (no raw name appears in the code).
 */
package B1;

public interface b0_2 {
    default void b(Y_2 error) {
    }

    default void c(int playbackState) {
    }

    default void i(N_2 mediaItem, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }
}
