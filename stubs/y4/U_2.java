/*
 * Stand-in for kotlinx.coroutines.Job under a name the code uses: a(cause) = cancel(cause),
 * m() = isActive. The job that launch gives the code is y4.b0_2, which is every job name.
 */
package y4;

import java.util.concurrent.CancellationException;

public interface U_2 {
    void a(CancellationException cause);

    boolean m();
}
