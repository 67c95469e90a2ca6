/*
 * Runnable that forwards one event to an O1.A_2 target and picks the target's k, l or h method by
 * operation. The index and the MediaPeriodId are read from holder when the runnable runs, not when
 * it is built, and callback and listener are passed along unchanged.
 */
package media.source;

public final class DispatchRunnable implements Runnable {
    // Selects which method of the target is called on run.
    public final int operation;
    /**
     * Read only on run, so any writes to its i and j fields before then are seen.
     */
    public final A.e0_2 holder;
    public final Object target;
    public final O1.n_2 callback;
    public final O1.s_2 listener;

    public DispatchRunnable(A.e0_2 holder, O1.A_2 target, O1.n_2 callback, O1.s_2 listener, int operation) {
        this.operation = operation;
        this.holder = holder;
        this.target = target;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.operation) {
            case 0: {
                int i = this.holder.i;
                ((O1.A_2) this.target).k(i, (MediaPeriodId) this.holder.j, this.callback, this.listener);
                return;
            }
            case 1: {
                int i = this.holder.i;
                ((O1.A_2) this.target).l(i, (MediaPeriodId) this.holder.j, this.callback, this.listener);
                return;
            }
            // Any operation other than 0 or 1 calls h.
            default: {
                int i = this.holder.i;
                ((O1.A_2) this.target).h(i, (MediaPeriodId) this.holder.j, this.callback, this.listener);
                return;
            }
        }
    }
}
