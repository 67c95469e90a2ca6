/*
 * Stand-in for an R8-outlined read of a Boolean snapshot state under a readable name the code uses:
 * isActive(state) = state.value as Boolean.
 */
package state;

public final class SelectionState {
    private SelectionState() {
    }

    public static boolean isActive(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
