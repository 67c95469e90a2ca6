/*
 * Zero-argument action that, unless suppressed, first requests focus on the captured
 * FocusRequester and then passes the captured app, callbacks, context, element rectangles,
 * animation controller and view to FolderUiKt.launchApp. The kind number affects only what invoke
 * returns.
 */
package app.launcher;

import android.content.Context;
import android.view.View;
import app.launcher2.FolderUiKt;
import callbacks.Function0;
import callbacks.Function1;
import focus.FocusRequester;
import geometry.ViewRect;
import lang.Unit;

public final class PinDismissAction implements Function0 {
    /**
     * Kind 0 returns Unit; any other kind returns Boolean.TRUE, whether or not the launch ran.
     */
    public final int kind;
    /**
     * When true, invoke neither requests focus nor launches; it only returns its value.
     */
    public final boolean suppressed;
    public final FocusRequester focusRequester;
    public final Function0 onDone;
    public final AppInfo app;
    public final Function1 onSubmit;
    public final Context context;
    public final ViewRect[] elements;
    public final AppOpenAnimationController handle;
    public final View view;

    public PinDismissAction(boolean suppressed, FocusRequester focusRequester, Function0 onDone, AppInfo app, Function1 onSubmit, Context context, ViewRect[] elements, AppOpenAnimationController handle, View view, int i) {
        this.kind = i;
        this.suppressed = suppressed;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.app = app;
        this.onSubmit = onSubmit;
        this.context = context;
        this.elements = elements;
        this.handle = handle;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.suppressed) {
                    // Focus is requested before launchApp is called, so the requester already has
                    // its focus request in place when the launch starts.
                    this.focusRequester.requestFocus();
                    FolderUiKt.launchApp(this.onDone, this.app, this.onSubmit, this.context, this.elements, this.handle, this.view);
                    break;
                }
                break;
            default:
                if (!this.suppressed) {
                    this.focusRequester.requestFocus();
                    FolderUiKt.launchApp(this.onDone, this.app, this.onSubmit, this.context, this.elements, this.handle, this.view);
                }
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
