/*
 * Painter that loads an image request into a State and draws the painter that state carries. The
 * lifecycle callbacks own a coroutine job: onRemembered starts it, onForgotten and onAbandoned
 * cancel it, and each passes the event on to the current painter. updateState runs every new state
 * through transform, publishes it, picks or builds the painter to draw and moves observer
 * lifecycle from the old painter to the new one. onDraw feeds the drawing size back into
 * sizeState, which ImageFetcher reads.
 */
package image.compose;

import B4.I;

import N.RememberObserver;
import N.T_2;
import N.c0_2;
import N.g0_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import y0.K_2;

import y4.D_2;
import y4.i0_2;

public final class AsyncImagePainter extends l0.Painter implements RememberObserver {

    /**
     * Starts at a zero f0.f_2 size and is rewritten on every draw.
     */
    public final I sizeState = B4.y_2.b(new f0.f_2(0L));
    /**
     * Snapshot copy of painter; onDraw and getIntrinsicSize read this, not the plain field.
     */
    public final g0_2 painterState;
    public final c0_2 alphaState;

    /**
     * Holds the color filter set by applyColorFilter and used when drawing.
     */
    public final g0_2 onDraw$delegate;

    public l0.Painter painter;
    public final g0_2 request;
    public final g0_2 sizeResolver;
    public o4.Function1 transform;
    public o4.Function1 onUpdate;
    public w0.i contentScale;
    public State state;
    public int sampleSize;

    public final g0_2 stateFlow;

    /**
     * Non-null only between onRemembered and onForgotten or onAbandoned; it also gates the
     * observer handoff in updateState.
     */
    public D4.c_2 job;
    public boolean started;

    public AsyncImagePainter(Y2.j_2 request, N2.k_2 sizeResolver) {
        T_2 policy = T_2.m;
        this.painterState = N.d_2.M(null, policy);
        this.alphaState = N.d_2.K(1.0f);

        this.onDraw$delegate = N.d_2.M(null, policy);

        EmptyState emptyState = EmptyState.INSTANCE;
        this.state = emptyState;
        this.transform = Transforms.DISCARD;
        this.contentScale = w0.h_2.b;
        this.sampleSize = 1;
        this.stateFlow = N.d_2.M(emptyState, policy);
        this.request = N.d_2.M(request, policy);
        this.sizeResolver = N.d_2.M(sizeResolver, policy);
    }

    @Override
    public final void onForgotten() {
        D4.c_2 job = this.job;
        if (job != null) {
            y4.v.c(job, null);
        }
        // Cleared so that a later onRemembered can create a new job.
        this.job = null;
        l0.Painter current = this.painter;
        RememberObserver observer = current instanceof RememberObserver ? (RememberObserver) current : null;
        if (observer != null) {
            observer.onForgotten();
        }
    }

    @Override
    public final void onRemembered() {
        // A second call while the job exists does nothing, so no second scope or load starts.
        if (this.job != null) {
            return;
        }

        i0_2 scope = y4.v.b();
        F4.e_2 dispatcher = D_2.a;
        this.job = y4.v.a(P4.m_2.M(scope, D4.o_2.a.m));

        l0.Painter current = this.painter;
        RememberObserver observer = current instanceof RememberObserver ? (RememberObserver) current : null;
        if (observer != null) {
            observer.onRemembered();
        }

        // When started is set, a copy of the request is built and an O2.g_2(null) state is applied
        // directly, and no load coroutine is launched.
        if (this.started) {
            Y2.h_2 builder = Y2.j_2.a((Y2.j_2) this.request.getValue());

            N2.k_2 loader = (N2.k_2) this.sizeResolver.getValue();
            builder.b = loader.b;
            builder.s = null;
            Y2.j_2 jReq = builder.a();

            jReq.A.getClass();
            Y2.c_2 logger = b3.d_2.a;
            updateState(new O2.g_2(null));
            return;
        }
        y4.v.o(this.job, null, new O2.l_2(this, null), 3);
    }

    @Override
    public final void onAbandoned() {
        D4.c_2 job = this.job;
        if (job != null) {
            y4.v.c(job, null);
        }
        this.job = null;
        l0.Painter current = this.painter;
        RememberObserver observer = current instanceof RememberObserver ? (RememberObserver) current : null;
        if (observer != null) {
            observer.onAbandoned();
        }
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alphaState.l(alpha);
    }

    @Override
    public final void applyColorFilter(g0.n_2 colorFilter) {
        this.onDraw$delegate.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        l0.Painter value = (l0.Painter) this.painterState.getValue();
        return value != null ? value.getIntrinsicSize() : 9205357640488583168L;
    }

    @Override
    public final void onDraw(K_2 drawScope) {
        i0.d_2 dVar = drawScope.h;
        long dSize = dVar.e();
        f0.f_2 sizeValue = new f0.f_2(dSize);

        // Stored before drawing, so readers of sizeState get the size even when there is no
        // painter to draw yet.
        this.sizeState.h(null, sizeValue);

        l0.Painter value = (l0.Painter) this.painterState.getValue();
        if (value != null) {
            long packed = dVar.e();
            float alpha = this.alphaState.k();
            value.draw(drawScope, packed, alpha, (g0.n_2) this.onDraw$delegate.getValue());
        }
    }

    public final l0.Painter toPainter(Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable)) {
            // mutate is called so that changes made through the wrapper do not reach other users
            // of the same drawable state.
            return new e3.b_2(drawable.mutate());
        }

        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return B3.a_2.c(new g0.h_2(bitmap), sampleSize);
    }

    public final void updateState(State newState) {
        Y2.k_2 result;
        State state = this.state;
        // transform runs first; with the default DISCARD the new state is stored as given.
        State state2 = (State) this.transform.invoke(newState);
        this.state = state2;
        this.stateFlow.setValue(state2);
        l0.Painter crossfade = null;
        boolean z = state2 instanceof SuccessState;
        if (z) {
            result = ((SuccessState) state2).result;
        } else if (state2 instanceof ErrorState) {
            result = ((ErrorState) state2).result;
        } else {
            result = null;
        }

        // Only Success and Error states carry a result; all others go straight to their own
        // painter.
        if (result != null) {
            a3.f_2 transition = result.b().h.a(O2.s_2.a, result);
            if (transition instanceof a3.b_2) {
                l0.Painter previousPainter = state.getPainter();
                // The crossfade starts from the previous painter only when the previous state was
                // an O2.g_2, and from null otherwise.
                l0.Painter startPainter = state instanceof O2.g_2 ? previousPainter : null;
                l0.Painter painter = state2.getPainter();
                w0.i contentScale = this.contentScale;
                a3.b_2 animationSpec = (a3.b_2) transition;

                // The last flag is false only for a Y2.q_2 result whose g field is set; error
                // results always give true.
                boolean z2 = !(result instanceof Y2.q_2) || !((Y2.q_2) result).g;
                crossfade = new O2.x_2(startPainter, painter, contentScale, animationSpec.c, z2);
            }
        }

        if (crossfade == null) {
            l0.Painter newPainter = state2.getPainter();
            crossfade = newPainter;
        }
        this.painter = crossfade;

        this.painterState.setValue(crossfade);

        // Handoff runs only while the job exists and the state painters differ; the old painter is
        // forgotten before the new one is remembered, and a painter kept across states gets
        // neither call.
        if (this.job != null && state.getPainter() != state2.getPainter()) {
            l0.Painter statePainter = state.getPainter();
            RememberObserver oldObserver = statePainter instanceof RememberObserver ? (RememberObserver) statePainter : null;
            if (oldObserver != null) {
                oldObserver.onForgotten();
            }

            l0.Painter stateNewPainter = state2.getPainter();
            RememberObserver newObserver = stateNewPainter instanceof RememberObserver ? (RememberObserver) stateNewPainter : null;
            if (newObserver != null) {
                newObserver.onRemembered();
            }
        }

        o4.Function1 onUpdate = this.onUpdate;
        if (onUpdate != null) {
            onUpdate.invoke(state2);
        }
    }
}
