/*
 * Two callbacks around a SurfaceView for video playback, chosen by the constructor. Variant 1 is a
 * view factory: it creates a SurfaceView from the context, stores it in surfaceView and attaches
 * it to the player as its video surface. Variant 0 is a disposable effect: it adds a
 * SurfaceCallback to the player's listeners and returns a handle built from the player and that
 * callback.
 */
package app.launcher;

import android.content.Context;
import android.view.SurfaceView;
import callbacks.Function1;
import common.DisposeHandle;
import jvm.Intrinsics;
import player.PlaybackPosition;
import player.PlaybackSource;
import runtime.DisposableScope;
import runtime.MutableState;

public final class SurfaceHolderEffect implements Function1 {

    public final int variant;

    public final PlaybackSource player;
    public final MutableState surfaceView;

    public SurfaceHolderEffect(MutableState surfaceView, PlaybackSource player) {
        this.variant = 1;
        this.surfaceView = surfaceView;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                PlaybackSource playbackSource = this.player;
                // The player must actually be a PlaybackPosition, since its listeners list is
                // reached through that cast.
                SurfaceCallback surfaceCallback = new SurfaceCallback(this.surfaceView, playbackSource);
                ((PlaybackPosition) playbackSource).listeners.add(surfaceCallback);
                return new DisposeHandle(2, playbackSource, surfaceCallback);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                SurfaceView view = new SurfaceView(context);
                this.surfaceView.setValue(view);
                ((PlaybackPosition) this.player).setVideoSurfaceView(view);
                return view;
        }
    }

    public SurfaceHolderEffect(PlaybackSource player, MutableState surfaceView) {
        this.variant = 0;
        this.player = player;
        this.surfaceView = surfaceView;
    }
}
