/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name the code casts to: a real
 * LifecycleOwner whose e() is getLifecycle(), seen through the obfuscated Lifecycle members
 * (t_2.Handle: a = addObserver, j = removeObserver, h = currentStateFlow). The activity is one
 * through c.k_2.
 */
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public interface t_2 extends LifecycleOwner {

    default Handle e() {
        return new Handle(getLifecycle());
    }

    /** The owner's real Lifecycle under the obfuscated member names. */
    final class Handle {
        private final Lifecycle lifecycle;

        private Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void j(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        /** The real state flow: its values are the real Lifecycle.State constants. */
        public StateFlow<Lifecycle.State> h() {
            return lifecycle.getCurrentStateFlow();
        }
    }
}
