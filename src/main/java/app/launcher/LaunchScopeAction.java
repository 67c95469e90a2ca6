/*
 * Launches one of four coroutines on scope, each given the same state: AttachCoroutine for type 0,
 * DetachCoroutine for 1, ReleaseCoroutine for 2 and DisposeCoroutine for any other type.
 */
package app.launcher;

// Usage: LaunchScopeAction(scope, state, kind)
public final class LaunchScopeAction implements o4.a_2 {
    public final int type;
    public final y4.t_2 scope;
    public final e0.p_2 state;

    public LaunchScopeAction(y4.t_2 scope, e0.p_2 state, int type) {
        this.type = type;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                // Each call builds a new coroutine object before handing it to y4.v.o, so repeated
                // invocations never share one.
                y4.v.o(this.scope, null, new AttachCoroutine(this.state, null), 3);
                break;
            case 1:
                y4.v.o(this.scope, null, new DetachCoroutine(this.state, null), 3);
                break;
            case 2:
                y4.v.o(this.scope, null, new ReleaseCoroutine(this.state, null), 3);
                break;
            default:
                y4.v.o(this.scope, null, new DisposeCoroutine(this.state, null), 3);
        }

        return c4.n_2.a;
    }
}
