/*
 * Has the same structure as LeftSlotSyncJob but passes Direction.RIGHT to t0_2.k, syncing the six
 * slot holders with the given SharedPreferences. i rebuilds the job on the supplied continuation
 * through k and runs m immediately.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class RightSlotSyncJob extends i4.i implements o4.e_2 {
    public final int $slotCount;
    public final N.Z_2 $slotA;
    public final N.Z_2 $slotB;
    public final N.Z_2 $slotC;
    public final N.Z_2 $slotD;
    public final N.Z_2 $slotE;
    public final N.Z_2 $slotF;
    public final SharedPreferences $prefs;

    public RightSlotSyncJob(int i, N.Z_2 mutableState, N.Z_2 mutableState2, N.Z_2 mutableState3, N.Z_2 mutableState4, N.Z_2 mutableState5, N.Z_2 mutableState6, SharedPreferences sharedPreferences, g4.c_2 continuation) {
        super(2, continuation);
        this.$slotCount = i;
        this.$slotA = mutableState;
        this.$slotB = mutableState2;
        this.$slotC = mutableState3;
        this.$slotD = mutableState4;
        this.$slotE = mutableState5;
        this.$slotF = mutableState6;
        this.$prefs = sharedPreferences;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RightSlotSyncJob) k((g4.c_2) obj2, (y4.t_2) obj)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        // Passes every captured value, including $slotCount and $prefs, in the constructor's
        // order, so the copy syncs the same slots as the original.
        return new RightSlotSyncJob(this.$slotCount, this.$slotA, this.$slotB, this.$slotC, this.$slotD, this.$slotE, this.$slotF, this.$prefs, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // A $slotCount of 0 or less skips the sync, e.g. an empty right side leaves the
        // preferences untouched.
        if (this.$slotCount > 0) {
            com.google.android.gms.internal.play_billing.t0_2.k(this.$slotA, this.$slotB, this.$slotC, this.$slotD, this.$slotE, this.$slotF, this.$prefs, Direction.RIGHT);
        }
        return c4.n_2.a;
    }
}
