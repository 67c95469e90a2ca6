/*
 * Runs one deferred step: when position is above zero, it hands six state holders, the preferences
 * and Direction.DOWN to t0_2.k. To run, i builds a fresh copy through k and then calls that copy's
 * m.
 */
package app.launcher;

import android.content.SharedPreferences;

public final class FolderSortContinuation extends i4.i implements o4.e_2 {
    public final /* synthetic */ SharedPreferences $preferences;
    public final /* synthetic */ N.Z_2 $dragState;
    public final /* synthetic */ N.Z_2 $orderState;
    public final /* synthetic */ N.Z_2 $pageState;
    public final /* synthetic */ int $position;
    public final /* synthetic */ N.Z_2 $scrollState;
    public final /* synthetic */ N.Z_2 $sizeState;
    public final /* synthetic */ N.Z_2 $selectionState;

    /**
     * Each argument is stored by position: pages into selectionState, scroll into orderState,
     * select into sizeState, orig into pageState, order into scrollState, size into dragState.
     */
    public FolderSortContinuation(int position, N.Z_2 pages, N.Z_2 scroll, N.Z_2 select, N.Z_2 orig, N.Z_2 order, N.Z_2 size, SharedPreferences prefs, g4.c_2 continuation) {
        super(2, continuation);
        this.$position = position;
        this.$selectionState = pages;
        this.$orderState = scroll;
        this.$sizeState = select;
        this.$pageState = orig;
        this.$scrollState = order;
        this.$dragState = size;
        this.$preferences = prefs;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        // Passes the fields back in constructor order, so the copy holds each state in the same
        // field; obj is ignored.
        return new FolderSortContinuation(this.$position, this.$selectionState, this.$orderState, this.$sizeState, this.$pageState, this.$scrollState, this.$dragState, this.$preferences, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y4.t_2 coroutineScope = (y4.t_2) obj;
        // The body runs on the new instance returned by k, not on this one.
        FolderSortContinuation continuation = (FolderSortContinuation) k((g4.c_2) obj2, coroutineScope);
        c4.n_2 unit = c4.n_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // Called on obj before anything else; its result is not used.
        android.support.v4.media.session.b_2.W(obj);
        // A position of zero or below skips the call and still returns c4.n_2.a.
        if (this.$position > 0) {
            com.google.android.gms.internal.play_billing.t0_2.k(this.$selectionState, this.$orderState, this.$sizeState, this.$pageState, this.$scrollState, this.$dragState, this.$preferences, Direction.DOWN);
        }
        return c4.n_2.a;
    }
}
