/*
 * Runs one callback chosen by index from $callbacks and swallows any exception from the lookup or
 * the call. The index range comes from the size of $this_safeCallback, not of $callbacks. i copies
 * the job onto the supplied continuation through k and runs m at once.
 */
package app.launcher;

import java.util.List;

public final class SafeCallbackRunner extends i4.i implements o4.e_2 {
    public final List $callbacks;
    public final int $safeIndex;
    public final List $this_safeCallback;

    public SafeCallbackRunner(int i, List list, List list2, g4.c_2 continuation) {
        super(2, continuation);
        this.$safeIndex = i;
        this.$this_safeCallback = list;
        this.$callbacks = list2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SafeCallbackRunner) k((g4.c_2) obj2, (y4.t_2) obj)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new SafeCallbackRunner(this.$safeIndex, this.$this_safeCallback, this.$callbacks, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        int i = this.$safeIndex;
        List list2 = this.$callbacks;
        // The upper bound passed with the index to P4.m_2.r is size − 1, raised to 0 when the list
        // is empty; e.g. a size of 3 gives bounds 0..2.
        int lastIndex = this.$this_safeCallback.size() - 1;
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        // Falls back to the first entry if the clamped one fails.
        try {
            // A null holder is simply skipped. Only an exception from the lookup or from b() moves
            // on to entry 0, and an exception on that second try is dropped too.
            e0.p_2 actionHolder = (e0.p_2) d4.r_2.t0(P4.m_2.r(i, 0, lastIndex), list2);
            if (actionHolder != null) {
                actionHolder.b();
            }
        } catch (Exception unused) {
            try {
                e0.p_2 actionHolder2 = (e0.p_2) d4.r_2.t0(0, list2);
                if (actionHolder2 != null) {
                    actionHolder2.b();
                }
            } catch (Exception unused2) {
            }
        }
        return c4.n_2.a;
    }
}
