/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
 * remembers) under the name the code uses; h is the scope. It is also state.ScopeHolder (field
 * scope) and runtime.ScopeCanceller (field coroutineScope), the names other call sites cast the
 * same remembered object to. Being remembered, it cancels its scope when it leaves the composition,
 * as the real canceller does (it hands the callbacks on to one).
 */
package N;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class x_2 extends runtime.ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final D4.c_2 h;
    private final CompositionScopedCoroutineScopeCanceller real;

    public x_2(D4.c_2 scope) {
        super(scope);
        this.h = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
