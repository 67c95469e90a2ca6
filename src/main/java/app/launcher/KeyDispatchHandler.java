/*
 * Handles key events by launching a coroutine in the stored scope for two keys and reporting
 * whether the event was handled. Only events whose type code is 2 are considered; the select key
 * starts a SafeCallbackRunner with the selected index and both item lists, and the menu key starts
 * either ResetJob2 or RefreshJob depending on the editing flag.
 */
package app.launcher;

import android.view.KeyEvent;

import java.util.List;

import e0.p_2;
import functions.Function1;
import intrinsics.Intrinsics;
import keyinput.BitmapLoader;
import keyinput.KeyCodes;
import keyinput.KeyEventWrapper;
import navigation.CoroutineScope;
import navigation.Delay;

public final class KeyDispatchHandler implements Function1 {
    public final CoroutineScope scope;
    /**
     * Chooses the menu-key job: true launches ResetJob2 with resetHolder, false launches
     * RefreshJob with refreshHolder.
     */
    public final boolean editing;
    public final int selectedIndex;
    public final List sourceItems;
    public final List targetItems;
    public final p_2 resetHolder;
    public final p_2 refreshHolder;

    public KeyDispatchHandler(CoroutineScope coroutineScope, boolean editing, int selectedIndex, List list, List list2, p_2 actionHolder, p_2 actionHolder2) {
        this.scope = coroutineScope;
        this.editing = editing;
        this.selectedIndex = selectedIndex;
        this.sourceItems = list;
        this.targetItems = list2;
        this.resetHolder = actionHolder;
        this.refreshHolder = actionHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        boolean z = false;
        if (BitmapLoader.getType(keyEvent) == 2) {
            long keyCode = BitmapLoader.keyOf(keyEvent.getKeyCode());
            if (KeyCodes.matches(keyCode, KeyCodes.SELECT_KEY)) {
                Delay.launch(this.scope, null, new SafeCallbackRunner(this.selectedIndex, this.sourceItems, this.targetItems, null), 3);
                z = true;
            } else if (KeyCodes.matches(keyCode, KeyCodes.MENU_KEY)) {
                if (this.editing) {
                    Delay.launch(this.scope, null, new ResetJob2(this.resetHolder, null), 3);
                } else {
                    Delay.launch(this.scope, null, new RefreshJob(this.refreshHolder, null), 3);
                }
                z = true;
            }
        }
        // True only when a select or menu key launched a job; any other key or event type returns
        // false and starts nothing.
        return Boolean.valueOf(z);
    }
}
