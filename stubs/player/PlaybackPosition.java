/*
 * Stand-in for media3's ExoPlayerImpl under a readable name the code uses: listeners (the set the
 * code adds its Player.Listener objects to; the player tells every B1.b0_2 in it) and
 * setVideoSurfaceView. A link of the player's class chain.
 */
package player;

import android.view.SurfaceView;

import java.util.concurrent.CopyOnWriteArraySet;

public abstract class PlaybackPosition extends media.PlaybackPosition {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    protected PlaybackPosition() {
    }

    /** setVideoSurfaceView. */
    public abstract void E(SurfaceView surfaceView);

    public final void setVideoSurfaceView(SurfaceView surfaceView) {
        E(surfaceView);
    }
}
