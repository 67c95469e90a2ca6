/*
 * Holds the arguments for one call of CloseableUtils.MediaCard and replays them each time it is
 * invoked with a composer. The callback fields are stored as o4 types and cast to kotlin Function0
 * or Function1 only at the call. pageIndex is never passed to MediaCard as is; it only feeds the
 * second changed-flags value.
 */
package app.launcher;

public final class ChannelProgramsCallback implements o4.e_2 {
    public final WatchNextCard owner;
    public final o4.a_2 onClick;
    public final e0.p_2 settings;
    public final boolean showLabels, showIcons, enabled, compact;
    public final long timeout, interval;
    public final int columns;
    public final long cacheSize;
    public final o4.a_2 onSelect;
    public final o4.a_2 onLongPress;
    public final o4.c_2 onScroll;
    public final int spanCount, rowCount;
    public final o4.a_2 onRefresh;
    public final long seed;
    public final N2.k_2 filter;
    public final int pageIndex;

    public ChannelProgramsCallback(WatchNextCard owner, o4.a_2 onClick, e0.p_2 settings, boolean showLabels, boolean showIcons, boolean enabled, boolean compact, long timeout, int columns, long cacheSize, long interval, o4.a_2 onSelect, o4.a_2 onLongPress, o4.c_2 onScroll, int spanCount, int rowCount, o4.a_2 onRefresh, long seed, N2.k_2 filter, int flags, int pageIndex) {
        this.owner = owner;
        this.onClick = onClick;
        this.settings = settings;
        this.showLabels = showLabels;
        this.showIcons = showIcons;
        this.enabled = enabled;
        this.compact = compact;
        this.timeout = timeout;
        this.columns = columns;
        this.cacheSize = cacheSize;
        this.interval = interval;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.spanCount = spanCount;
        this.rowCount = rowCount;
        this.onRefresh = onRefresh;
        this.seed = seed;
        this.filter = filter;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The composer is the only argument passed on from the call itself; everything else comes
        // from fields fixed at construction.
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        // p2 is unboxed but unused. The first flags always come from N.d_2.Y(9) and the second
        // from N.d_2.Y(pageIndex), so a given instance passes the same flags on every call.
        int changed = N.d_2.Y(9);
        int changed2 = N.d_2.Y(pageIndex);
        app.ui.home.CloseableUtils.MediaCard(owner, (kotlin.jvm.functions.Function0) onClick, settings, showLabels, showIcons, enabled, compact, timeout, columns, cacheSize, interval, (kotlin.jvm.functions.Function0) onSelect, (kotlin.jvm.functions.Function0) onLongPress, (kotlin.jvm.functions.Function1) onScroll, spanCount, rowCount, (kotlin.jvm.functions.Function0) onRefresh, seed, filter, composer, changed, changed2);
        return c4.n_2.a;
    }
}
