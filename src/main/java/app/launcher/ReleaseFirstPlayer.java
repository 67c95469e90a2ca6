/*
 * Coroutine body that requests focus on the requester paired with key 0 in items. i creates a copy
 * bound to the given continuation through k, then runs m directly with Unit. m calls b() on that
 * requester and returns Unit without suspending.
 */
package app.launcher;

import java.util.Map;

public final class ReleaseFirstPlayer extends i4.i implements o4.e_2 {
    public final Map items;

    public ReleaseFirstPlayer(Map map, g4.c_2 continuation2) {
        super(2, continuation2);
        this.items = map;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object suspendFunction) {
        return new ReleaseFirstPlayer(this.items, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // The key is boxed to Integer 0, so only a map with Integer keys can hit. A missing entry,
        // or a null second element h in its pair, makes this a no-op.
        c4.g_2 pair = (c4.g_2) this.items.get(0);
        if (pair != null) {
            e0.p_2 focusRequester = (e0.p_2) pair.h;
            if (focusRequester != null) {
                focusRequester.b();
            }
        }
        return c4.n_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y4.t_2 coroutineScope = (y4.t_2) obj;
        ReleaseFirstPlayer httpServer$Companion$startSuspending$1 = (ReleaseFirstPlayer) k((g4.c_2) obj2, coroutineScope);
        c4.n_2 unit = c4.n_2.a;
        httpServer$Companion$startSuspending$1.m(unit);
        return unit;
    }
}
