/*
 * Stand-in for an R8-outlined read of a Boolean state under the name the code uses: isSet(state)
 * is (Boolean) state.getValue().
 */
package math;

import androidx.compose.runtime.State;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean isSet(State<?> state) {
        return (Boolean) state.getValue();
    }
}
