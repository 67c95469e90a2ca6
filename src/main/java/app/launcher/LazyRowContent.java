/*
 * Fills a lazy row with one item per entry of the captured files list. When run on the row's item
 * scope, it registers files.size() items, with a key adapter and an index accessor over the same
 * list. Each item gets a composable built from BoardContent, which receives every captured value:
 * the selection, callbacks, layout flags, colors, focus index and the scroll, list and layout
 * states. The list is read when invoke runs, so the item count matches the list at that moment.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import common.ItemKeyAdapter;
import composables.ComposableContent;
import core.Unit;
import internal.Intrinsics;
import java.util.List;
import keys.ItemKeyFunction;
import layoutinfo.LayoutInfoState;
import lazy.LazyItemsScope;
import lazy.LazyState;
import runtime.MutableState;
import scrollbar.ScrollbarState;

public final class LazyRowContent implements Function1 {
    public final List $files;
    public final List $selectedFiles;
    public final Function0 $onDismiss;
    public final Function1 $onItemClick;
    public final boolean $reverseLayout;
    public final boolean $showLabels;
    public final boolean $showIcons;
    public final boolean $compact;
    public final long $itemColor;
    public final int $focusedIndex;
    public final long $textColor;
    public final long $focusColor;
    public final Function0 $layoutState;
    public final ScrollbarState $scrollbarState;
    public final LazyState $listState;
    public final long $backgroundColor;
    public final LayoutInfoState $layoutInfoState;
    public final MutableState $globalLazyState;

    /**
     * Every value is stored as given, and nothing is copied or checked until invoke runs.
     */
    public LazyRowContent(List files, List selectedFiles, Function0 onDismiss, Function1 onItemClick, boolean reverseLayout, boolean showLabels, boolean showIcons, boolean compact, long itemColor, int focusedIndex, long textColor, long focusColor, Function0 layoutState, ScrollbarState scrollbarState, LazyState listState, long backgroundColor, LayoutInfoState layoutInfoState, MutableState globalLazyState) {
        this.$files = files;
        this.$selectedFiles = selectedFiles;
        this.$onDismiss = onDismiss;
        this.$onItemClick = onItemClick;
        this.$reverseLayout = reverseLayout;
        this.$showLabels = showLabels;
        this.$showIcons = showIcons;
        this.$compact = compact;
        this.$itemColor = itemColor;
        this.$focusedIndex = focusedIndex;
        this.$textColor = textColor;
        this.$focusColor = focusColor;
        this.$layoutState = layoutState;
        this.$scrollbarState = scrollbarState;
        this.$listState = listState;
        this.$backgroundColor = backgroundColor;
        this.$layoutInfoState = layoutInfoState;
        this.$globalLazyState = globalLazyState;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object receiver) {
        LazyItemsScope scope = (LazyItemsScope) receiver;
        // A null scope fails here with the receiver name in the message, before any item is
        // registered.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        ItemKeyFunction keyFunction = new ItemKeyFunction(4);
        List files = this.$files;
        // Read once per invoke; an empty list registers zero items.
        int size = files.size();
        // Builds the per-item keys from the files list through ItemKeyFunction.
        ItemKeyAdapter keyAdapter = new ItemKeyAdapter(16, keyFunction, files);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(1, files);
        // files is passed twice, and the last two states are cast to the types BoardContent
        // expects, so they must hold those types at run time or the cast throws.
        BoardContent boardContent = new BoardContent(files, files, this.$selectedFiles, this.$onDismiss, this.$onItemClick, this.$reverseLayout, this.$showLabels, this.$showIcons, this.$compact, this.$itemColor, this.$focusedIndex, this.$textColor, this.$focusColor, this.$layoutState, this.$scrollbarState, this.$listState, this.$backgroundColor, (N2.k_2) this.$layoutInfoState, (N.Z_2) this.$globalLazyState);
        // The composable key is a fixed number, which lets the composer match this item group
        // across recompositions.
        scope.items(size, keyAdapter, listIndexAccessor, new ComposableContent(-1091073711, boardContent, true));
        return Unit.INSTANCE;
    }
}
