/*
 * One-argument factory for four uses, chosen by kind. Kinds 1 and 2 take a Context, build a
 * SurfaceView, set it as a media overlay and hand it to the player's E method. Kind 0 and any kind
 * above 2 take a DisposableEffectScope and return a VoidCallback for the player, tagged 0 or 2.
 */
package app.launcher;

import android.content.Context;
import android.view.SurfaceView;

import I1.F_2;
import I1.q_2;
import runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceFactory implements o4.c_2 {
    public final int kind;
    public final q_2 player;

    public SurfaceFactory(q_2 exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object b(Object it) {
        switch (kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) it;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new VoidCallback(this.player, 0);
            case 1:
                Context ctx = (Context) it;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                SurfaceView videoSurfaceView = new SurfaceView(ctx);
                // Places this surface above other surface views in the window but below ordinary
                // views.
                videoSurfaceView.setZOrderMediaOverlay(true);
                ((F_2) this.player).E(videoSurfaceView);
                // The view returned is the same instance just given to the player.
                return videoSurfaceView;
            case 2:
                Context ctx2 = (Context) it;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                SurfaceView newSurfaceView = new SurfaceView(ctx2);
                newSurfaceView.setZOrderMediaOverlay(true);
                ((F_2) this.player).E(newSurfaceView);
                return newSurfaceView;
            default:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) it;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                // Every kind above 2 lands here, so kinds 3 and up all use the tag 2.
                return new VoidCallback(this.player, 2);
        }
    }
}
