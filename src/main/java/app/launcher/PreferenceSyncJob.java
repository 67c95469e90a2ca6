/*
 * Job that, when trigger is positive, passes six N.Z_2 states and a SharedPreferences to
 * com.google.android.gms.internal.play_billing.t0_2.k with Direction.UP. i makes a fresh copy
 * through k, bound to the given continuation, and runs its m. The copy keeps the same trigger,
 * states and preferences.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class PreferenceSyncJob extends i4.i implements o4.e_2 {
    /**
     * Zero or negative values make m return c4.n_2.a without the call. For example, trigger 0 does
     * nothing and trigger 1 runs it.
     */
    public final int trigger;
    public final N.Z_2 firstState;
    public final N.Z_2 secondState;
    public final N.Z_2 thirdState;
    public final N.Z_2 fourthState;
    public final N.Z_2 fifthState;
    public final N.Z_2 sixthState;
    public final SharedPreferences preferences;

    public PreferenceSyncJob(int trigger, N.Z_2 firstState, N.Z_2 secondState, N.Z_2 thirdState, N.Z_2 fourthState, N.Z_2 fifthState, N.Z_2 sixthState, SharedPreferences preferences, g4.c_2 continuation) {
        super(2, continuation);
        this.trigger = trigger;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.preferences = preferences;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // scope is cast to y4.t_2 and passed to k as value, which k does not use; only the
        // continuation differs in the copy.
        return ((PreferenceSyncJob) k((g4.c_2) continuation, (y4.t_2) scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object value) {
        N.Z_2 firstState = this.firstState;
        N.Z_2 secondState = this.secondState;
        N.Z_2 thirdState = this.thirdState;
        return new PreferenceSyncJob(this.trigger, firstState, secondState, thirdState, this.fourthState, this.fifthState, this.sixthState, this.preferences, continuation);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        if (this.trigger > 0) {
            // The states go in field order, first through sixth, followed by preferences, so
            // reordering the constructor arguments changes which state reaches each slot.
            com.google.android.gms.internal.play_billing.t0_2.k(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.preferences, Direction.UP);
        }
        return c4.n_2.a;
    }
}
