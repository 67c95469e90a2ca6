/*
 * Stand-in for kotlinx.coroutines' MainDispatcherLoader under the name the code uses: a =
 * Dispatchers.Main (the Android main looper's dispatcher, under Robolectric too) and a.m = its
 * immediate dispatcher. The holder type hands every member on to the real main dispatcher, Delay
 * included, so delays on it run on the main looper's clock.
 */
package D4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final Main a = new Main(Dispatchers.getMain());

    private o_2() {
    }

    public static final class Main extends MainCoroutineDispatcher implements Delay {
        public final MainCoroutineDispatcher real;
        /** Dispatchers.Main.immediate. */
        public final MainCoroutineDispatcher m;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
            this.m = real.getImmediate();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return m;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return ((Delay) real).delay(time, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            ((Delay) real).scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return ((Delay) real).invokeOnTimeout(timeMillis, block, context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
