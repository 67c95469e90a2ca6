package app.launcher;

import androidx.compose.ui.platform.AndroidComposeView;
import core.Unit;
import focus.FocusController;
import functions.Function1;

/** The keyboard's Done action of a dialog's text field: focus moves on to the dialog's buttons. */
public final class KeyboardActionLambda implements Function1 {
    public final int kind;
    public final FocusController focusManager;

    public KeyboardActionLambda(FocusController focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidComposeView view = AndroidComposeView.current;
        if (view != null) {
            view.moveFocus(true);
        }
        return Unit.INSTANCE;
    }
}
