/*
 * Stores the arguments of one q0.c_2.a call for a theme entry and repeats that call when i is
 * given a composer. The arguments are the theme name, the selected and editable flags, a focus
 * requester, five callbacks and two masks.
 */
package app.launcher;

public final class ThemeApplier implements o4.e_2 {
    public final String themeName;
    public final boolean selected;
    public final e0.p_2 focusRequester;
    public final o4.a_2 onApply;
    public final o4.a_2 onPreview;
    public final o4.a_2 onRename;
    public final o4.a_2 onDelete;
    public final boolean editable;
    public final o4.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public ThemeApplier(String themeName, boolean selected, e0.p_2 focusRequester, o4.a_2 onApply, o4.a_2 onPreview, o4.a_2 onRename, o4.a_2 onDelete, boolean editable, o4.a_2 onDismiss, int changed, int defaults) {
        this.themeName = themeName;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onApply = onApply;
        this.onPreview = onPreview;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.editable = editable;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object first, Object second) {
        N.p_2 composer = (N.p_2) first;
        ((Integer) second).intValue();
        // Only the first mask is recomputed, with its lowest bit forced on. The defaults mask is
        // passed as stored, and the Integer argument is ignored.
        int updatedChanged = N.d_2.Y(this.changed | 1);
        o4.a_2 onDismiss = this.onDismiss;
        int defaults = this.defaults;
        q0.c_2.a(this.themeName, this.selected, this.focusRequester, this.onApply, this.onPreview, this.onRename, this.onDelete, this.editable, onDismiss, composer, updatedChanged, defaults);
        return c4.n_2.a;
    }
}
