/*
 * Coroutine body that plays one captured uri on one captured player. invoke makes a fresh copy
 * through create, bound to the completion continuation, and runs invokeSuspend at once with Unit.
 * invokeSuspend builds a single item from default builders and constants, then calls the player in
 * a fixed order.
 */
package app.launcher;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class UriPlaybackTask extends i4.SuspendLambda implements o4.Function2 {
    public final I1.q_2 $player;
    public final Uri $uri;

    public UriPlaybackTask(I1.q_2 player, Uri uri, g4.Continuation continuation) {
        super(2, continuation);
        this.$player = player;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriPlaybackTask) create((g4.Continuation) completion, (y4.CoroutineScope) scope)).invokeSuspend(c4.Unit.INSTANCE);
    }

    @Override
    public final g4.Continuation create(g4.Continuation continuation, Object value) {
        return new UriPlaybackTask(this.$player, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.W(result);
        B1.N_2 defaultItem = B1.N_2.n;
        B1.B_2 clippingBuilder = new B1.B_2();
        B1.E_2 drmBuilder = new B1.E_2();
        List streamKeys = Collections.EMPTY_LIST;
        K3.U_2 subtitles = K3.U_2.l;
        B1.J_2 requestMetadata = B1.J_2.j;
        // E1.a_2.i receives whether drmBuilder.e is null or drmBuilder.d is set; the same d also
        // decides below whether a B1.F_2 is made from drmBuilder.
        E1.a_2.i((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        // A null $uri gives a null localConfiguration, so the item still reaches the player but
        // carries no uri.
        Uri uri = this.$uri;
        // Builds a media item for the uri, hands it to the player, then prepares and plays it.
        B1.I localConfiguration = uri != null
                ? new B1.I(uri, null, (UUID) drmBuilder.d != null ? new B1.F_2(drmBuilder) : null, null, streamKeys, null, subtitles, null,
                -9223372036854775807L) : null;
        B1.N_2 mediaItem = new B1.N_2("", new B1.D_2(clippingBuilder), localConfiguration,
                new B1.H_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
                -3.4028235E38F), B1.Q_2.P, requestMetadata);
        I1.q_2 player = this.$player;
        // One object is cast to both B1.k_2 and I1.F_2, so $player must implement both types or a
        // ClassCastException is thrown before any player call is made.
        B1.k_2 basePlayer = (B1.k_2) player;
        K3.U_2 mediaItems = K3.G_2.n(mediaItem);
        ((I1.F_2) basePlayer).A(mediaItems);
        ((I1.F_2) player).u();
        basePlayer.a();
        return c4.Unit.INSTANCE;
    }
}
