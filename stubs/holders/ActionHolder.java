/*
 * Stand-in for Compose's FocusRequester under the readable name the Kotlin code declares requester
 * lists by: passedAction() is requestFocus(). focus.ActionHolder (so e0.p_2) extends it.
 */
package holders;

public class ActionHolder extends actions.ActionHolder {
    public ActionHolder() {
    }

    public final void passedAction() {
        requestFocus();
    }
}
