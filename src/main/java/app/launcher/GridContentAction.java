/*
 * Re-runs a composable body with a fixed set of captured arguments. The constructor stores 28
 * values. Each call to i takes a composer plus an int, then forwards every stored value in
 * declaration order to d3.a_2.v, followed by the composer and a flag word. Every field is final,
 * so repeated invocations always pass identical captured values.
 */
package app.launcher;

import android.content.Context;

import java.util.List;

public final class GridContentAction implements o4.e_2 {
    public final List $primaryItems;
    public final List $secondaryItems;
    public final List $tertiaryItems;
    public final y.w_2 $layoutConfig;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final int $columnCount;
    public final boolean $animateChanges;
    public final long $debounceMillis;
    public final boolean $compactMode;
    public final boolean $wrapContent;
    public final List $sectionKeys;
    public final String $sectionTitle;
    public final int $sectionIndex;
    public final List $sectionItems;
    public final e0.p_2 $firstItem;
    public final e0.p_2 $lastItem;
    public final boolean $hasPrevious;
    public final boolean $hasNext;
    public final long $startTime;
    public final int $retryCount;
    public final long $windowStart;
    public final long $windowEnd;
    public final boolean $isLoading;
    public final y4.t_2 $coroutineScope;
    public final Context $appContext;
    public final c.k_2 $navigator;
    public final o4.a_2 $onDone;

    /**
     * Arguments are stored one to one, in the same order they are later forwarded. A new parameter
     * needs a field and a matching position in the forwarding call.
     */
    public GridContentAction(List primaryItems, List secondaryItems, List tertiaryItems, y.w_2 layoutConfig, boolean showHeader, boolean showFooter, int columnCount, boolean animateChanges, long debounceMillis, boolean compactMode, boolean wrapContent, List sectionKeys, String sectionTitle, int sectionIndex, List sectionItems, e0.p_2 firstItem, e0.p_2 lastItem, boolean hasPrevious, boolean hasNext, long startTime, int retryCount, long windowStart, long windowEnd, boolean isLoading, y4.t_2 coroutineScope, Context appContext, c.k_2 navigator, o4.a_2 onDone, int $default) {
        this.$primaryItems = primaryItems;
        this.$secondaryItems = secondaryItems;
        this.$tertiaryItems = tertiaryItems;
        this.$layoutConfig = layoutConfig;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$columnCount = columnCount;
        this.$animateChanges = animateChanges;
        this.$debounceMillis = debounceMillis;
        this.$compactMode = compactMode;
        this.$wrapContent = wrapContent;
        this.$sectionKeys = sectionKeys;
        this.$sectionTitle = sectionTitle;
        this.$sectionIndex = sectionIndex;
        this.$sectionItems = sectionItems;
        this.$firstItem = firstItem;
        this.$lastItem = lastItem;
        this.$hasPrevious = hasPrevious;
        this.$hasNext = hasNext;
        this.$startTime = startTime;
        this.$retryCount = retryCount;
        this.$windowStart = windowStart;
        this.$windowEnd = windowEnd;
        this.$isLoading = isLoading;
        this.$coroutineScope = coroutineScope;
        this.$appContext = appContext;
        this.$navigator = navigator;
        this.$onDone = onDone;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // The first argument must be the composer and the second a Number. The int is read only
        // through the cast and does not influence the call.
        N.p_2 composer = (N.p_2) object;
        ((Number) object2).intValue();
        // The flag word comes from the constant 1 through N.d_2.Y rather than from any stored
        // value, so every invocation passes the same flags.
        int changedFlags = N.d_2.Y(1);
        c.k_2 navigator = this.$navigator;
        o4.a_2 onDone = this.$onDone;
        // The order here must match the parameter order of d3.a_2.v exactly. Neighbouring
        // arguments share types (booleans, longs, lists), so a swap would compile and pass values
        // to the wrong parameters.
        app.ui.home.CloseableUtils.composeWatchNextRows(this.$primaryItems, this.$secondaryItems, this.$tertiaryItems, this.$layoutConfig, this.$showHeader, this.$showFooter, this.$columnCount, this.$animateChanges, this.$debounceMillis, this.$compactMode, this.$wrapContent, this.$sectionKeys, this.$sectionTitle, this.$sectionIndex, this.$sectionItems, this.$firstItem, this.$lastItem, this.$hasPrevious, this.$hasNext, this.$startTime, this.$retryCount, this.$windowStart, this.$windowEnd, this.$isLoading, this.$coroutineScope, this.$appContext, navigator, onDone, composer, changedFlags, 0, 0);
        // Returns the shared c4.n_2.a instance as the callback's result.
        return c4.n_2.a;
    }
}
