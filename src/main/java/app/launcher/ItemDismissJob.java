/*
 * Job whose i makes a fresh copy through k, bound to the given continuation, and runs that copy's
 * m. m looks up one e0.p_2 in items using index and hands it to SettingsScreenKt.runSafely.
 */
package app.launcher;

import java.util.List;

public final class ItemDismissJob extends i4.i implements o4.e_2 {
    public final int index;
    public final List items;

    public ItemDismissJob(int index, g4.c_2 continuation, List items) {
        super(2, continuation);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ItemDismissJob) k((g4.c_2) continuation, (y4.t_2) scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object value) {
        return new ItemDismissJob(this.index, continuation, this.items);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        List list = this.items;
        int lastIndex = list.size() - 1;
        // The index is passed to P4.m_2.r together with 0 and lastIndex before the lookup.
        e0.p_2 target = (e0.p_2) d4.r_2.t0(P4.m_2.r(this.index, 0, lastIndex), list);
        // A null lookup result skips the call, so m returns without running anything.
        if (target != null) {
            SettingsScreenKt.runSafely(target);
        }
        return c4.n_2.a;
    }
}
