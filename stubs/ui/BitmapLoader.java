/*
 * Stand-in for an outlined MutableState write under a name the code uses: setFlag(state, value)
 * sets the state's value.
 */
package ui;

import androidx.compose.runtime.MutableState;

public final class BitmapLoader {
    private BitmapLoader() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
