/*
 * Stand-in for okio's AsyncTimeout.Watchdog under the name the code uses: a daemon thread that
 * takes expired nodes off U4.e_2's queue and fires their timedOut(), and ends when the queue has
 * stayed empty for the idle timeout. The queue step is okio's awaitTimeout (the code has it in a
 * class of its own, CompatHelper, which a stand-in cannot call).
 */
package U4;

import java.util.concurrent.TimeUnit;

public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                e_2 timedOut;
                e_2.h.lock();
                try {
                    timedOut = awaitTimeout();
                    if (timedOut == e_2.l) {
                        e_2.l = null;
                        return;
                    }
                } finally {
                    e_2.h.unlock();
                }
                if (timedOut != null) {
                    timedOut.fire();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }

    private static e_2 awaitTimeout() throws InterruptedException {
        e_2 node = e_2.l.f;
        if (node == null) {
            long start = System.nanoTime();
            e_2.i.await(e_2.j, TimeUnit.MILLISECONDS);
            return e_2.l.f == null && System.nanoTime() - start >= e_2.k ? e_2.l : null;
        }
        long waitNanos = node.g - System.nanoTime();
        if (waitNanos > 0) {
            e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        e_2.l.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }
}
