package app.launcher;

// The folder grid's effect on the app a long press picked (pageIdState): it goes to onPageChange once
// and the pick is cleared, so the effects of the other cells find nothing left to hand on.
public final class PageChangeEffect extends i4.i implements o4.e_2 {
    public final o4.c_2 onPageChange;
    public final N.Z_2 pageIdState;

    public PageChangeEffect(o4.c_2 onPageChange, N.Z_2 pageIdState, g4.c_2 completion) {
        super(2, completion);
        this.onPageChange = onPageChange;
        this.pageIdState = pageIdState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PageChangeEffect) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new PageChangeEffect(this.onPageChange, this.pageIdState, completion);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        Object picked = this.pageIdState.getValue();
        if (picked != null) {
            this.pageIdState.setValue(null);
            this.onPageChange.b(picked);
        }
        return c4.n_2.a;
    }
}
