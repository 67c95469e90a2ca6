/*
 * Stand-in for Compose's FocusManager implementation under the name the code uses (the value of
 * LocalFocusManager): d(direction) = moveFocus(FocusDirection), through the host view
 * (AndroidComposeView.current). Next (1), Right (4) and Down (6) move forward in tree order,
 * Previous (2), Left (3) and Up (5) backward; Enter / Exit move nothing.
 */
package e0;

import androidx.compose.ui.platform.AndroidComposeView;

public final class j_2 implements focus.FocusManager, focus.FocusController {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    public boolean d(int direction) {
        AndroidComposeView view = AndroidComposeView.current;
        if (view == null) {
            return false;
        }
        switch (direction) {
            case 1:
            case 4:
            case 6:
                return view.moveFocus(true);
            case 2:
            case 3:
            case 5:
                return view.moveFocus(false);
            default:
                return false;
        }
    }
}
