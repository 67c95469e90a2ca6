/*
 * Stand-in for Compose's State under a name the code uses; the state objects the stand-ins make
 * (runtime.StateHolder) are every State and MutableState name at once.
 */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
