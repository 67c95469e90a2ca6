/*
 * Stand-in for Compose's FocusState under a name the code casts focus states to: isFocused(),
 * hasFocus(). The states the stand-in hands out are e0.s_2.
 */
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    boolean hasFocus();
}
