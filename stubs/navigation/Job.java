/*
 * Stand-in for kotlinx.coroutines.Job under a name the code uses (cancel(cause), isCompleted).
 * Jobs reach the code as y4.b0_2, which is every job name.
 */
package navigation;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);

    boolean isCompleted();
}
