/*
 * Captures the arguments of a.a_2.r and replays them each time it is called with a composer. The
 * composer is the only value taken from the call itself.
 */
package app.launcher;

import java.util.List;

public final class ScreenContentBuilder implements o4.e_2 {
    public final String title;
    public final List items;
    public final boolean enabled, selected;
    public final e0.p_2 item;
    public final o4.a_2 onClick;
    public final o4.a_2 onLongClick;
    public final o4.a_2 onFocus;
    public final o4.a_2 onHover;

    public ScreenContentBuilder(String title, List items, boolean enabled, boolean selected, e0.p_2 item, o4.a_2 onClick, o4.a_2 onLongClick, o4.a_2 onFocus, o4.a_2 onHover, int i) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onHover = onHover;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        // p2 is unboxed but unused. The flags always come from N.d_2.Y(1), so every call from this
        // instance passes the same value.
        int changed = N.d_2.Y(1);
        a.a_2.r(title, items, enabled, selected, item, onClick, onLongClick, onFocus, onHover, composer, changed);
        return c4.n_2.a;
    }
}
