package app.launcher;

// Launched by LauncherTask 0 with premium: moves the focus to the given requester.
public final class ShowPremiumFlow extends i4.i implements o4.e_2 {
    public final e0.p_2 focusRequester;

    public ShowPremiumFlow(e0.p_2 focusRequester, g4.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowPremiumFlow) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new ShowPremiumFlow(this.focusRequester, completion);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        this.focusRequester.b();
        return c4.n_2.a;
    }
}
