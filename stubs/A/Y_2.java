/*
 * Stand-in under the R8 name the code uses for a DisposableEffect's result that removes a lifecycle
 * observer again: dispose() takes the observer off the owner's real Lifecycle. The kind (6: the
 * owner came as androidx.lifecycle.t_2, 7: as a LifecycleOwner) picks R8's merged copy; both do
 * the same.
 */
package A;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Y_2 implements runtime.DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public Y_2(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
