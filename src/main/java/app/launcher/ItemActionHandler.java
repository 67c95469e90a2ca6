/*
 * Turns a clicked position on the current page into an item and runs it. The absolute index is
 * looked up first in primaryItems and then in fallbackItems, and nothing runs if neither list has
 * that index.
 */
package app.launcher;

import actions.ActionHolder;
import callbacks.Function1;
import collections.CollectionsKt;
import lang.Unit;

import java.util.List;

public final class ItemActionHandler implements Function1 {
    public final int pageOffset;
    public final int pageSize;
    public final List primaryItems;
    public final List fallbackItems;

    public ItemActionHandler(int pageOffset, int pageSize, List primaryItems, List fallbackItems) {
        this.pageOffset = pageOffset;
        this.pageSize = pageSize;
        this.primaryItems = primaryItems;
        this.fallbackItems = fallbackItems;
    }

    @Override
    public final Object invoke(Object o) {
        int clickedIndex = (Integer) o;
        // Example: pageOffset 2 and pageSize 6 with clickedIndex 3 give absolute index 15.
        int absoluteIndex = pageOffset * pageSize + clickedIndex;
        ActionHolder item = primaryItems != null
                ? (ActionHolder) CollectionsKt.getOrNull(absoluteIndex, primaryItems)
                : null;
        // A null primary list and a missing index both fall back to the same index in the fallback
        // list.
        if (item == null) {
            item = (ActionHolder) CollectionsKt.getOrNull(absoluteIndex, fallbackItems);
        }
        if (item != null) {
            item.run();
        }
        return Unit.INSTANCE;
    }
}
