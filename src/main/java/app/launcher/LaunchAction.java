/*
 * Launches one of three coroutines on scope with the same state: ResponseSender for type 0,
 * StatusResponder for type 1 and SendResponseCoroutine for any other type.
 */
package app.launcher;

// Usage: LaunchAction(scope, state, kind)
public final class LaunchAction implements o4.a_2 {
    public final int type;
    public final y4.t_2 scope;
    /**
     * Passed unchanged to whichever coroutine is created, so all three act on one state object.
     */
    public final s.D0_2 state;

    public LaunchAction(y4.t_2 scope, s.D0_2 state, int type) {
        this.type = type;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                y4.v.o(this.scope, null, new ResponseSender(this.state, null), 3);
                break;
            case 1:
                y4.v.o(this.scope, null, new StatusResponder(this.state, null), 3);
                break;
            default:
                y4.v.o(this.scope, null, new SendResponseCoroutine(this.state, null), 3);
        }

        return c4.n_2.a;
    }
}
