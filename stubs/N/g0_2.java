/*
 * Stand-in for Compose's MutableState under a name the code uses; the state objects the stand-ins
 * make (runtime.StateHolder) are every State and MutableState name at once.
 */
package N;

public interface g0_2<T> extends runtime.SnapshotMutableState<T>, androidx.compose.runtime.MutableState<T>, N.R0_2<T>, runtime.State<T>, N.State<T>, state.State<T> {
}
