/*
 * Serves as a key-event callback in modes 0 to 2. In any other mode it acts as the cancellation
 * handler and HTTP callback for a Call whose outcome resumes a CancellableContinuation held in
 * state. The key modes return Boolean true when they act on Enter, D-pad center, Back or down, and
 * false otherwise. target and state change type with mode and are cast where they are used.
 */
package app.launcher;

import android.view.KeyEvent;

import actions.ActionHolder;
import callbacks.Function0;
import callbacks.Function1;
import checks.Intrinsics;
import connection.Call;
import core.Unit;
import http.Callback;
import http.Response;
import input.BitmapLoader;
import input.KeyCodes;
import input.KeyEventWrapper;
import java.io.IOException;
import java.util.Map;
import navigation.CancellableContinuation;
import runtime.MutableState;
import runtime.State;
import text.StringUtils;

public final class KeyHandler implements Function1, Callback {
    public final int mode;
    public final Object target;
    public final Object state;

    /**
     * In the call mode target must be a Call and state a CancellableContinuation; in the key modes
     * they are callbacks or state holders, as the casts below show.
     */
    public KeyHandler(int mode, Object target, Object state) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                int pressKind = BitmapLoader.getType(keyEvent);
                Function0 select = (Function0) this.target;
                Function0 dismiss = (Function0) this.state;
                // Type-2 events: Enter or center runs select and then dismiss, Back runs dismiss
                // only, and other keys return false.
                if (pressKind == 2) {
                    long key = BitmapLoader.getKey(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER)) {
                        select.invoke();
                        dismiss.invoke();
                        return true;
                    } else if (KeyCodes.matches(key, KeyCodes.BACK)) {
                        dismiss.invoke();
                        return true;
                    }
                } else if ((KeyCodes.matches(BitmapLoader.getKey(keyEvent.getKeyCode()), KeyCodes.ENTER) || KeyCodes.matches(BitmapLoader.getKey(keyEvent.getKeyCode()), KeyCodes.DIRECTION_CENTER)) && BitmapLoader.getType(keyEvent) == 1) {
                    select.invoke();
                    dismiss.invoke();
                    return true;
                }
                return false;
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "event");
                int pressKind2 = BitmapLoader.getType(keyEvent2);
                if (pressKind2 == 2) {
                    long key2 = BitmapLoader.getKey(keyEvent2.getKeyCode());
                    if (KeyCodes.matches(key2, KeyCodes.ENTER) || KeyCodes.matches(key2, KeyCodes.DIRECTION_CENTER)) {
                        ((Function0) this.target).invoke();
                        return true;
                    } else if (KeyCodes.matches(key2, KeyCodes.DIRECTION_DOWN)) {
                        // Looks up key 0 in the map; when it is absent, down is still consumed
                        // without any action.
                        ActionHolder callback = (ActionHolder) ((Map) this.state).get(0);
                        if (callback != null) {
                            callback.perform();
                        }
                        return true;
                    }
                }
                return false;
            case 2:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent3, "keyEvent");
                if (BitmapLoader.getType(keyEvent3) == 2 && (KeyCodes.matches(BitmapLoader.getKey(keyEvent3.getKeyCode()), KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(BitmapLoader.getKey(keyEvent3.getKeyCode()), KeyCodes.ENTER))) {
                    State state = (MutableState) this.state;
                    // Blank text leaves the event unconsumed, so the method falls through to
                    // return false.
                    if (!StringUtils.isBlank((String) state.getValue())) {
                        ((Function1) this.target).invoke((String) state.getValue());
                        return true;
                    }
                }
                return false;
            default:
                Throwable th = (Throwable) obj;
                // Any throwable from cancel is swallowed, so cancellation never throws out of this
                // handler.
                try {
                    ((Call) this.target).cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure on a call that is already cancelled does not resume the continuation;
        // otherwise it resumes with the value b_2.w builds from the exception.
        if (!call.canceled) {
            ((CancellableContinuation) this.state).resumeWith(android.support.v4.media.session.b_2.w(e));
        }
    }

    /**
     * On success the continuation resumes with the response object itself.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation) this.state).resumeWith(response);
    }
}
