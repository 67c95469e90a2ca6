/*
 * Copies player events into shared SettingsFlows state: playing changes go to isLoading, and each
 * playback-state change stores positionSource.m() in lastUpdateTime and sets isBusy only when the
 * state is 2.
 */
package app.launcher;

import playback.PlaybackPosition;
import player.PlayerListener;

public final class PlayerStateListener implements PlayerListener {
    public final PlaybackPosition positionSource;

    public PlayerStateListener(PlaybackPosition positionSource) {
        this.positionSource = positionSource;
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
        SettingsFlows.isLoading.setValue(playing);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlaybackPosition player = SettingsFlows.appFlow;
        long duration = positionSource.m();
        // Negative readings are stored as 0, so -5 becomes 0.
        if (duration < 0L) {
            duration = 0L;
        }
        SettingsFlows.lastUpdateTime.setValue(duration);
        SettingsFlows.isBusy.setValue(Boolean.valueOf(state == 2));
    }
}
