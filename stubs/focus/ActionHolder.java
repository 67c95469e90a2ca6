/*
 * Stand-in for Compose's FocusRequester under a name the code uses (it creates them with new and
 * calls requestFocus()). It is the core's FocusRequester and implements the other readable
 * FocusRequester names, so one requester passes every dialect's cast; e0.p_2 extends it.
 */
package focus;

public class ActionHolder extends holders.ActionHolder
        implements focus.FocusRequester, input.ActionHolder, e0.ActionHolder, focus.FocusHandle, ui.FocusHandle {
    public ActionHolder() {
    }
}
