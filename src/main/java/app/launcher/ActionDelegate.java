/*
 * Wraps one action in the callbacks.Function0 interface. Calling a() or invoke() runs $action.a()
 * once and returns c4.n_2.a.
 */
package app.launcher;

public final class ActionDelegate implements callbacks.Function0 {
    /**
     * Picks a branch in a(). Every branch, default included, makes the same call and returns the
     * same value, so no kind changes the outcome. Values outside 0 to 14, negative ones too, fall
     * to default.
     */
    public final int kind;
    public final o4.a_2 $action;

    public ActionDelegate(o4.a_2 action, int kind) {
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object a() {
        // Each case calls $action.a() before returning. The action therefore runs exactly once per
        // call, whichever branch is taken.
        switch (kind) {
            case 0:
                this.$action.a();
                return c4.n_2.a;
            case 1:
                this.$action.a();
                return c4.n_2.a;
            case 2:
                this.$action.a();
                return c4.n_2.a;
            case 3:
                this.$action.a();
                return c4.n_2.a;
            case 4:
                this.$action.a();
                return c4.n_2.a;
            case 5:
                this.$action.a();
                return c4.n_2.a;
            case 6:
                this.$action.a();
                return c4.n_2.a;
            case 7:
                this.$action.a();
                return c4.n_2.a;
            case 8:
                this.$action.a();
                return c4.n_2.a;
            case 9:
                this.$action.a();
                return c4.n_2.a;
            case 10:
                this.$action.a();
                return c4.n_2.a;
            case 11:
                this.$action.a();
                return c4.n_2.a;
            case 12:
                this.$action.a();
                return c4.n_2.a;
            case 13:
                this.$action.a();
                return c4.n_2.a;
            case 14:
                this.$action.a();
                return c4.n_2.a;
            default:
                this.$action.a();
                return c4.n_2.a;
        }
    }

    @Override
    public final Object invoke() {
        // Forwards to a(). Both entry points behave the same and run the action once per call.
        return a();
    }
}
