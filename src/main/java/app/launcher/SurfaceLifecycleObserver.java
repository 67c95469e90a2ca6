/*
 * Lifecycle observer that ties a player to the host's resume and pause events. On resume it hands
 * the current SurfaceView, if there is one, back to the player through E, calls u when o reports 1
 * or 4, then calls a. On pause it calls B(false), and all other events are ignored. Both kind
 * branches run the same steps.
 */
package app.launcher;

import android.view.SurfaceView;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import I1.F_2;
import I1.q_2;

public final class SurfaceLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableState surfaceState;
    public final q_2 player;

    public SurfaceLifecycleObserver(MutableState surfaceHolder, q_2 player, int i) {
        this.kind = i;
        this.surfaceState = surfaceHolder;
        this.player = player;
    }

    // event ordinal 2 is ON_RESUME, 3 is ON_PAUSE
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                switch (event.ordinal()) {
                    case 2:
                        SurfaceView sv = (SurfaceView) this.surfaceState.getValue();
                        // The state may still be null before any view was created; then only the
                        // player calls run.
                        if (sv != null) {
                            ((F_2) this.player).E(sv);
                        }
                        F_2 exo = (F_2) this.player;
                        // Example: o() returning 4 calls u and then a; returning 2 or 3 goes
                        // straight to a.
                        if (exo.o() == 1 || exo.o() == 4) {
                            exo.u();
                        }
                        exo.a();
                        break;
                    case 3:
                        ((F_2) this.player).B(false);
                        break;
                }
                break;
            default:
                // Same steps as kind 0, so any non-zero kind behaves identically.
                switch (event.ordinal()) {
                    case 2:
                        SurfaceView sv = (SurfaceView) this.surfaceState.getValue();
                        if (sv != null) {
                            ((F_2) this.player).E(sv);
                        }
                        F_2 exo = (F_2) this.player;
                        if (exo.o() == 1 || exo.o() == 4) {
                            exo.u();
                        }
                        exo.a();
                        break;
                    case 3:
                        ((F_2) this.player).B(false);
                        break;
                }
        }
    }
}
