/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under a name the code uses: holds the
 * real one and hands resumeWith on to it.
 */
package navigation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableContinuation implements Continuation<Object> {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<Object> real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
