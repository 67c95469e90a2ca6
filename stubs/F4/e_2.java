/*
 * Stand-in for kotlinx.coroutines' scheduler dispatchers under the name the code uses (the type
 * of y4.D_2.a = Dispatchers.Default): a CoroutineDispatcher that hands every dispatch on to a
 * real kotlinx dispatcher.
 */
package F4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends navigation.ScopeElement {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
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
    public String toString() {
        return real.toString();
    }
}
