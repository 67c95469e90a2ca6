package app.launcher;

import callbacks.Function2;
import continuations.Continuation;
import focus.FocusRequester;

/**
 * LaunchScopeAction's case 0: the coroutine that moves the focus to the requester, which is
 * DisposeCoroutine's; it hands on to that one. DetachCoroutine, ShowPremiumFlow and
 * ShowStandardFlow are the same under their callers' names.
 */
public class AttachCoroutine implements Function2 {
    public final FocusRequester focusRequester;

    public AttachCoroutine(FocusRequester focusRequester, Continuation continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new DisposeCoroutine(this.focusRequester, null).invoke(scope, continuation);
    }
}
