/*
 * Stand-in for Compose's SnapshotMutationPolicy under the name the code uses; m is the structural
 * equality policy.
 */
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface T_2 extends SnapshotMutationPolicy<Object> {
    T_2 m = runtime.ComposerEmpty.DEFAULT;
}
