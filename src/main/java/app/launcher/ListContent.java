/*
 * Holds fourteen values captured at construction and, when invoked with a list scope, calls N0 on
 * it with the swatch count and a V.a_2 wrapping one ListRowContent built from all fourteen values.
 */
package app.launcher;

import android.content.Context;

import java.util.List;

public final class ListContent implements functions.Function1 {
    public final List $colorSwatches;

    public final List $installedApps;

    public final List $featuredApps;

    public final int $columns;

    public final boolean $showHeader;

    public final boolean $selectable;

    public final boolean $expanded;

    public final List $extraItems;

    public final Context $context;

    public final o4.a_2 $onItemClick;

    public final long $backgroundColor;

    public final long $selectedColor;

    public final long $textColor;

    public final long $iconTint;

    public ListContent(List colorSwatches, List installedApps, List featuredApps, int columns, boolean showHeader, boolean selectable, boolean expanded, List extraItems, Context context, o4.a_2 onItemClick, long backgroundColor, long selectedColor, long textColor, long iconTint) {
        this.$colorSwatches = colorSwatches;
        this.$installedApps = installedApps;
        this.$featuredApps = featuredApps;
        this.$columns = columns;
        this.$showHeader = showHeader;
        this.$selectable = selectable;
        this.$expanded = expanded;
        this.$extraItems = extraItems;
        this.$context = context;
        this.$onItemClick = onItemClick;
        this.$backgroundColor = backgroundColor;
        this.$selectedColor = selectedColor;
        this.$textColor = textColor;
        this.$iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast throws ClassCastException if invoke receives anything other than a y.h_2 scope.
        y.h_2 listScope = (y.h_2) scope;
        p4.j_2.e(listScope, "$this$LazyColumn");
        // The count comes from $colorSwatches alone, so an empty swatch list passes 0 even when
        // installedApps or featuredApps hold entries; every field reaches ListRowContent in
        // constructor order.
        listScope.N0(this.$colorSwatches.size(), null, y.m_2.k, new V.a_2(1507715207, new ListRowContent(this.$colorSwatches, this.$installedApps, this.$featuredApps, this.$columns, this.$showHeader, this.$selectable, this.$expanded, this.$extraItems, this.$context, this.$onItemClick, this.$backgroundColor, this.$selectedColor, this.$textColor, this.$iconTint), true));
        return c4.n_2.a;
    }
}
