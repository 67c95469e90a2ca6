/*
 * Stand-in for the Job that kotlinx's launch returns, under every job name the code reads it by
 * (y4.U_2, y4.b0_2, navigation.Job, navigation.CoroutineJob): the code keeps jobs in
 * MutableStates and reads them back under another name's cast, so they are one type. Each member
 * hands on to the real Job: a/cancel = cancel(cause), m/isActive = isActive, isCompleted.
 */
package y4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class b0_2 implements U_2, navigation.Job, navigation.CoroutineJob {
    public final Job real;

    public b0_2(Job real) {
        this.real = real;
    }

    @Override
    public void a(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public boolean m() {
        return real.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
