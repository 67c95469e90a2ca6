/*
 * Stand-in for media3's Player.Listener under a readable name the code uses; it is a B1.b0_2, so
 * the player tells it like any listener. The code names onPlaybackStateChanged twice (as
 * onPlaybackStateChanged and as onEvent, by two renamings of one member): the state event goes to
 * both, and onIsPlayingChanged to onPlayingChanged. Every event has an empty default, as in media3.
 */
package player;

public interface PlayerListener extends B1.b0_2 {
    default void onPlayingChanged(boolean isPlaying) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onEvent(int playbackState) {
    }

    @Override
    default void c(int playbackState) {
        onPlaybackStateChanged(playbackState);
        onEvent(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        onPlayingChanged(isPlaying);
    }
}
