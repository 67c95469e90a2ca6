/*
 * Setup function for a DisposableEffect. It registers a SurfaceLifecycleObserver, built from the
 * PIN state and the dispose callback, on the lifecycle owner and returns the object that runs when
 * the effect is disposed. The kind picks the observer variant (0 or 1) and which result object is
 * returned.
 */
package app.launcher;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 implements Function1 {

    /**
     * 0 selects the first branch; any other value falls through to the default branch.
     */
    public final int kind;
    public final LifecycleOwner $lifecycleOwner;
    public final MutableState $pinState;
    public final I1.q_2 $onDispose;

    public d_2(LifecycleOwner lifecycleOwner, MutableState mutableState, I1.q_2 onDispose, int kind) {
        this.kind = kind;
        this.$lifecycleOwner = lifecycleOwner;
        this.$pinState = mutableState;
        this.$onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                I1.q_2 $onDispose2 = $onDispose;
                MutableState<String> pinState = $pinState;
                SurfaceLifecycleObserver lifeCycleObserver = new SurfaceLifecycleObserver(pinState, $onDispose2, 0);
                LifecycleOwner owner = $lifecycleOwner;
                // The observer is registered before the cleanup object is built, and that object
                // is given this same instance, so the cleanup refers to the exact observer that
                // was added.
                owner.getLifecycle().addObserver(lifeCycleObserver);

                // Used when the effect is disposed; this is the "cleanup" part.
                return new DisposeCallback(owner, lifeCycleObserver, $onDispose2, 0);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                I1.q_2 $onDispose2 = $onDispose;
                MutableState<String> pinState = $pinState;
                SurfaceLifecycleObserver lifeCycleObserver = new SurfaceLifecycleObserver(pinState, $onDispose2, 1);
                LifecycleOwner owner = $lifecycleOwner;
                owner.getLifecycle().addObserver(lifeCycleObserver);
                // Unlike kind 0, this result is built from the owner and the observer only; the
                // dispose callback reaches it solely through the observer.
                return new A.Y_2(7, owner, lifeCycleObserver);
            }
        }
    }

}
