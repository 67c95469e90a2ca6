package app.launcher;

import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import focus.FocusController;
import functions.Function1;

/**
 * The key handler of a dialog's text field: Down leaves the field for the dialog's buttons (the
 * focus manager's moveFocus(Down); the stand-in UI moves focus in tree order).
 */
public final class FocusKeyEventLambda implements Function1 {
    public final int kind;
    public final FocusController focusManager;

    public FocusKeyEventLambda(FocusController focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((q0.b_2) obj).a;
        if (q0.c_2.E(event) == 2 && q0.a_2.a(q0.c_2.e(event.getKeyCode()), q0.a_2.d)) {
            AndroidComposeView view = AndroidComposeView.current;
            return Boolean.valueOf(view != null && view.moveFocus(true));
        }
        return Boolean.FALSE;
    }
}
