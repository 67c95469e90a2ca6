/*
 * Adds nothing to AttachCoroutine: the requester and the continuation go unchanged to its
 * constructor, so all behaviour is inherited.
 */
package app.launcher;

import continuations.Continuation;
import focus.FocusRequester;

/** LaunchScopeAction's case 1: AttachCoroutine's focus request. */
public final class DetachCoroutine extends AttachCoroutine {
    public DetachCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(focusRequester, continuation);
    }
}
