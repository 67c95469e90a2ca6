/*
 * Deferred call that invokes CloseableUtils.Item again from the values captured at construction,
 * so it needs only a Composer when it is called. Item receives twelve fields in declaration order,
 * then the Composer, then the flags derived from padding, then elevation.
 */
package app.launcher;

public final class ContentLambda implements callbacks.Function2 {
    public final int changed;
    public final String label;
    public final actions.ActionHolder modifier;
    public final long color;
    public final long background;
    public final boolean enabled;
    public final long borderColor;
    public final callbacks.Function0 onClick;
    public final callbacks.Function0 onLongClick;
    public final callbacks.Function0 onSwipe;
    public final callbacks.Function0 onDismiss;
    public final callbacks.Function0 onDrag;
    public final int padding;
    public final int elevation;

    public ContentLambda(int changed, String label, actions.ActionHolder modifier, long color, long background, boolean enabled, long borderColor, callbacks.Function0 onClick, callbacks.Function0 onLongClick, callbacks.Function0 onSwipe, callbacks.Function0 onDismiss, callbacks.Function0 onDrag, int padding, int elevation) {
        this.changed = changed;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.onDrag = onDrag;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a non-null Integer. The cast and getClass throw otherwise, and its value is
        // never used.
        state.Composer composerRecv = (state.Composer) p0;
        ((Integer) p1).getClass();
        // padding is not passed on directly. It is ORed with 1 and run through updateChangedFlags
        // to form the flags argument; for example, padding 6 becomes 7 before the update.
        int updatedFlags = state.ComposablesKt.updateChangedFlags(this.padding | 1);
        items.CloseableUtils.Item(this.changed, this.label, this.modifier, this.color, this.background, this.enabled, this.borderColor, this.onClick, this.onLongClick, this.onSwipe, this.onDismiss, this.onDrag, composerRecv, updatedFlags, this.elevation);
        return core.Unit.INSTANCE;
    }
}
