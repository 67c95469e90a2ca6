/*
 * A restart lambda for drawSearchBar: it stores every argument of one call and replays them
 * unchanged, with the current composer, each time that scope recomposes.
 */
package app.launcher;

/** Restart block of ClockWidgetKt.drawSearchBar (the Search widget). */
public final class SearchBarRestart implements callbacks.Function2 {
    public final WidgetSize widgetSize;
    public final long color;
    public final long borderColor;
    public final boolean selected;
    public final boolean useYouTube;
    public final boolean focusWhenVisible;
    public final boolean visible;
    public final o4.a_2 onFocusHandled;
    public final o4.c_2 onSearch;
    /**
     * These are the caller's flag bits from the first call. invoke ignores its own changed
     * argument and sends this value with bit 0 set, for example 4 becomes 5, through N.d_2.Y.
     */
    public final int changed;

    public SearchBarRestart(WidgetSize widgetSize, long color, long borderColor, boolean selected, boolean useYouTube, boolean focusWhenVisible,
            boolean visible, o4.a_2 onFocusHandled, o4.c_2 onSearch, int changed) {
        this.widgetSize = widgetSize;
        this.color = color;
        this.borderColor = borderColor;
        this.selected = selected;
        this.useYouTube = useYouTube;
        this.focusWhenVisible = focusWhenVisible;
        this.visible = visible;
        this.onFocusHandled = onFocusHandled;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments are positional and several neighbours share a type (two longs, four
        // booleans), so a swapped pair would still compile; the order must match drawSearchBar's
        // parameter list.
        ClockWidgetKt.drawSearchBar(this.widgetSize, this.color, this.borderColor, this.selected, this.useYouTube, this.focusWhenVisible,
                this.visible, this.onFocusHandled, this.onSearch, N.p_2.of((androidx.compose.runtime.Composer) composer),
                N.d_2.Y(this.changed | 1));
        return c4.n_2.a;
    }
}
