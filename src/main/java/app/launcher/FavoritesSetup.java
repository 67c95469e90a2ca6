/*
 * Stores the arguments of one Prefs.WidgetSizeOption call and repeats that call when i is given a
 * composer. The widget size, id, time, enabled flag, count and both callbacks are passed on
 * unchanged.
 */
package app.launcher;

public final class FavoritesSetup implements o4.e_2 {
    public final WidgetSize type;
    public final long id;
    public final long time;
    public final boolean enabled;
    public final int count;
    public final o4.a_2 onClick;
    public final o4.c_2 onDismiss;

    public FavoritesSetup(WidgetSize type, long id, long time, boolean enabled, int count, o4.a_2 onClick, o4.c_2 onDismiss, int flags) {
        this.type = type;
        this.id = id;
        this.time = time;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object first, Object second) {
        N.p_2 composer = (N.p_2) first;
        ((Integer) second).intValue();
        // The fixed value 1769473 goes through N.d_2.Y. The incoming Integer is read and then
        // discarded.
        int changed = N.d_2.Y(1769473);
        o4.a_2 onClick = this.onClick;
        o4.c_2 onDismiss = this.onDismiss;
        Prefs.WidgetSizeOption(this.type, this.id, this.time, this.enabled, this.count, onClick, onDismiss, composer, changed);
        return c4.n_2.a;
    }
}
