/*
 * Stand-in for Compose's MutableState under a name the code uses; the state objects the stand-ins
 * make (runtime.StateHolder) are every State and MutableState name at once.
 */
package N;

public interface MutableState extends androidx.compose.runtime.MutableState, N.R0_2, runtime.State, N.State, state.State {
}
