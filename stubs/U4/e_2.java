/*
 * Stand-in for okio.AsyncTimeout under the name the code uses: a real AsyncTimeout that also
 * carries the watchdog queue the code keeps itself (CompatHelper.scheduleTimeout/awaitTimeout work
 * on these fields): h = the queue lock, i = its condition, j/k = the idle timeout in ms/ns, l = the
 * queue head; per node e = state, f = next, g = timeoutAt; c() = deadlineNanoTime().
 */
package U4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public int e;
    public e_2 f;
    public long g;

    public long c() {
        return deadlineNanoTime();
    }

    /** Lets the watchdog (U4.b_2) fire this node's timedOut(). */
    void fire() {
        timedOut();
    }
}
