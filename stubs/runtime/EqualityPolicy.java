/*
 * Stand-in for Compose's snapshot mutation policies (structural, never-equal) under the names the
 * code uses; each hands on to the real policy. The instances stand in ComposerEmpty's fields.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class EqualityPolicy extends ComposerEmpty implements state.ComposerEmpty {
    public final SnapshotMutationPolicy<Object> real;

    EqualityPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
