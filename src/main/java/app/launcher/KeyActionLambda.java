/*
 * Holds every argument for FolderUiKt.AppContextMenu. When i is called with a composer, it passes
 * them all to that call along with the stored requestCode and flags. All fields are final, so each
 * call uses the app, items, label, booleans and callbacks fixed at construction.
 */
package app.launcher;

import app.launcher2.FolderUiKt;
import java.util.List;

public final class KeyActionLambda implements o4.e_2 {
    public final AppInfo sourceApp;
    public final int flags;
    public final boolean isFocused;
    public final boolean isPinned;
    public final boolean isVisible;
    public final o4.a_2 onClick;
    public final o4.a_2 onClose;
    public final o4.a_2 onDismiss;
    public final o4.a_2 onLongClick;
    public final o4.a_2 onOpen;
    public final o4.c_2 onSubmit;
    /**
     * In i this is ORed with 1 before N.d_2.Y, so the low bit is always set in that value. For
     * example, 4 becomes 5 and 5 stays 5.
     */
    public final int requestCode;
    public final boolean showInput;
    public final List items;
    public final String label;

    public KeyActionLambda(AppInfo sourceApp, boolean showInput, boolean isVisible, List items, String label, boolean isPinned, boolean isFocused, o4.a_2 onClick, o4.a_2 onLongClick, o4.a_2 onDismiss, o4.a_2 onOpen, o4.a_2 onClose, o4.c_2 onSubmit, int requestCode, int flags) {
        this.sourceApp = sourceApp;
        this.showInput = showInput;
        this.isVisible = isVisible;
        this.items = items;
        this.label = label;
        this.isPinned = isPinned;
        this.isFocused = isFocused;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppInfo sourceApp = this.sourceApp;
        boolean showInput = this.showInput;
        boolean isVisible = this.isVisible;
        List items = this.items;
        String label = this.label;
        boolean isPinned = this.isPinned;
        boolean isFocused = this.isFocused;
        o4.a_2 onClick = this.onClick;
        o4.a_2 onLongClick = this.onLongClick;
        o4.a_2 onDismiss = this.onDismiss;
        o4.a_2 onOpen = this.onOpen;
        o4.a_2 onClose = this.onClose;
        o4.c_2 onSubmit = this.onSubmit;
        // composer must be an N.p_2, or the cast fails. The arguments keep the constructor order,
        // with onClick before onLongClick and onOpen before onClose, so swapping constructor
        // arguments swaps the callbacks the menu gets.
        FolderUiKt.AppContextMenu(sourceApp, showInput, isVisible, items, label, isPinned, isFocused, onClick, onLongClick, onDismiss, onOpen, onClose, onSubmit, (N.p_2) composer, N.d_2.Y(this.requestCode | 1), this.flags);
        return c4.n_2.a;
    }
}
