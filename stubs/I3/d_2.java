/*
 * Stand-in under the R8 name the code uses for a class R8 merged from several small classes (the int
 * picks one); the code only makes kind 2, the datatransport runtime's SafeLoggingExecutor: it runs
 * each task on the executor it wraps and logs, instead of throwing, what a task throws.
 */
package I3;

import android.util.Log;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    private final int kind;
    private final Executor delegate;

    public d_2(int kind, Executor delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("TransportRuntime.Executor", "Background execution failure.", e);
            }
        });
    }
}
