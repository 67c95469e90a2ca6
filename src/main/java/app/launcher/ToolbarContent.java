/*
 * Deferred call that draws one folder option with FolderUiKt.drawOption. It passes ten captured
 * fields in declaration order, then the Composer, then flags derived from the flags field, then
 * changed.
 */
package app.launcher;

import app.launcher2.FolderUiKt;

public final class ToolbarContent implements callbacks.Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final actions.ActionHolder modifier;
    public final callbacks.Function0 onClick;
    public final callbacks.Function0 onLongClick;
    public final callbacks.Function0 onSwipe;
    public final callbacks.Function0 onDismiss;
    public final callbacks.Function1 keyHandler;
    public final int flags;
    public final int changed;

    public ToolbarContent(String label, boolean enabled, boolean selected, boolean expanded, actions.ActionHolder modifier, callbacks.Function0 onClick, callbacks.Function0 onLongClick, callbacks.Function0 onSwipe, callbacks.Function0 onDismiss, callbacks.Function1 keyHandler, int flags, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.keyHandler = keyHandler;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a non-null Integer. The cast and getClass throw otherwise, and its value is
        // ignored.
        state.Composer composer = (state.Composer) p0;
        ((Integer) p1).getClass();
        // flags is ORed with 1 before updateChangedFlags; for example, flags 4 becomes 5. The
        // field itself is never passed directly, while changed is passed last, unaltered.
        int updatedFlags = state.ComposablesKt.updateChangedFlags(this.flags | 1);
        FolderUiKt.drawOption(this.label, this.enabled, this.selected, this.expanded, this.modifier, this.onClick, this.onLongClick, this.onSwipe, this.onDismiss, this.keyHandler, composer, updatedFlags, this.changed);
        return core.Unit.INSTANCE;
    }
}
