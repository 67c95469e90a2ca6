/*
 * Suspending task that records user activity on the shared LauncherScreenState. Unless interaction
 * is locked, it clears the idle flag and stamps the current time as the last interaction. i builds
 * a fresh copy through k and runs m.
 */
package app.launcher;

public final class PrefsSyncJob extends i4.i implements o4.e_2 {
    public final LauncherScreenState state;

    public PrefsSyncJob(LauncherScreenState launcherScreenState, g4.c_2 continuation) {
        super(2, continuation);
        this.state = launcherScreenState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y4.t_2 coroutineScope = (y4.t_2) obj;
        return ((PrefsSyncJob) k((g4.c_2) obj2, coroutineScope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new PrefsSyncJob(state, continuation);
    }

    @Override
    public final Object m(Object where) {
        android.support.v4.media.session.b_2.W(where);

        // When interaction is locked, neither the idle flag nor the timestamp changes.
        if (!this.state.isInteractionLocked()) {
            // setIdle(false) is called only while idle, which skips the write when nothing would
            // change.
            if (this.state.isIdle()) {
                this.state.setIdle(false);
            }
            this.state.setLastInteractionTime(System.currentTimeMillis());
        }

        return c4.n_2.a;
    }
}
