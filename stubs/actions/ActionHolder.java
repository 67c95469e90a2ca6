/*
 * Stand-in for Compose's FocusRequester under a readable name the code uses (it creates them with
 * new, keeps them in lists beside e0.p_2 requesters and casts list elements to this name):
 * perform(), run(), trigger() and invoke() are requestFocus(). focus.ActionHolder (so e0.p_2)
 * extends it, so every requester passes this cast.
 */
package actions;

public class ActionHolder extends androidx.compose.ui.focus.FocusRequester {
    public ActionHolder() {
    }

    public final void perform() {
        requestFocus();
    }

    public final void run() {
        requestFocus();
    }

    public final void trigger() {
        requestFocus();
    }

    public final Object invoke() {
        requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
