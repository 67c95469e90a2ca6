package app.launcher;

// Launched by LauncherTask 0 without premium: moves the focus to the given requester.
public final class ShowStandardFlow extends i4.i implements o4.e_2 {
    public final e0.p_2 focusRequester;

    public ShowStandardFlow(e0.p_2 focusRequester, g4.c_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ShowStandardFlow) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new ShowStandardFlow(this.focusRequester, completion);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        this.focusRequester.b();
        return c4.n_2.a;
    }
}
