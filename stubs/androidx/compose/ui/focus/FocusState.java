/*
 * Stand-in for Compose's FocusState (compose-ui is not served).
 */
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
