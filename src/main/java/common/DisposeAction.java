package common;

import app.launcher.CyclingPageListener;
import player.MediaPlayer;
import runtime.DisposableEffectResult;

/** What a player effect leaves behind: on dispose it stops listening to the player and releases it. */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final MediaPlayer player;
    public final CyclingPageListener listener;

    public DisposeAction(int kind, MediaPlayer player, CyclingPageListener listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        ((player.PlaybackPosition) this.player).listeners.remove(this.listener);
        ((media.PlaybackPosition) this.player).reset();
    }
}
