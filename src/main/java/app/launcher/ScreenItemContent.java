/*
 * A composable lambda that captures every argument of a folder screen. When called with a
 * composer, it passes them unchanged to FolderUiKt.FolderScreen together with flags derived from a
 * fixed value. It keeps no state of its own beyond those captured values, which are fixed at
 * construction, so showing different inputs needs a new instance.
 */
package app.launcher;

import app.launcher2.FolderUiKt;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import core.Unit;
import java.util.List;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ScreenItemContent implements Function2 {
    public final AppFolder $state;
    public final List $items;
    public final long $widthFraction;
    public final long $itemHeight;
    public final long $itemSpacing;
    public final List $selectedItems;
    public final boolean $enabled;
    public final boolean $visible;
    public final int $columns;
    public final int $rows;
    public final boolean $editing;
    public final Function0 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Function1 $onFocus;
    public final Function1 $onBlur;
    public final Function2 $widget;
    public final Function1 $onHeightChange;
    public final long $backgroundColor;
    public final long $contentColor;
    public final long $focusedColor;
    public final long $borderColor;
    public final AppMoveState $moveState;
    public final Function2 $itemContent;
    public final Function1 $onMove;
    public final Function1 $onDrop;
    public final Function0 $onDismiss;

    /**
     * The trailing changed argument is dropped; the other 26 values are stored exactly as given,
     * lists and callbacks by reference.
     */
    public ScreenItemContent(AppFolder state, List items, long widthFraction, long itemHeight, long itemSpacing, List selectedItems, boolean enabled, boolean visible, int columns, int rows, boolean editing, Function0 onItemClick, Function1 onItemLongClick, Function1 onFocus, Function1 onBlur, Function2 widget, Function1 onHeightChange, long backgroundColor, long contentColor, long focusedColor, long borderColor, AppMoveState moveState, Function2 itemContent, Function1 onMove, Function1 onDrop, Function0 onDismiss, int changed) {
        this.$state = state;
        this.$items = items;
        this.$widthFraction = widthFraction;
        this.$itemHeight = itemHeight;
        this.$itemSpacing = itemSpacing;
        this.$selectedItems = selectedItems;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$columns = columns;
        this.$rows = rows;
        this.$editing = editing;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onFocus = onFocus;
        this.$onBlur = onBlur;
        this.$widget = widget;
        this.$onHeightChange = onHeightChange;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$focusedColor = focusedColor;
        this.$borderColor = borderColor;
        this.$moveState = moveState;
        this.$itemContent = itemContent;
        this.$onMove = onMove;
        this.$onDrop = onDrop;
        this.$onDismiss = onDismiss;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The caller's changed value is unboxed and ignored, and the flags come from a fixed value
        // passed through updateChangedFlags.
        int flags = RuntimeHelpers.updateChangedFlags(9);
        Function1 onDrop = this.$onDrop;
        Function0 onDismiss = this.$onDismiss;
        // Arguments go by position, and many neighbours share a type: three longs after items, two
        // ints, several booleans, four colors and a run of Function1 callbacks. A swap among them
        // still compiles but sends a value to the wrong parameter, so keep this order in step with
        // both the constructor and FolderScreen's signature.
        FolderUiKt.FolderScreen(this.$state, this.$items, this.$widthFraction, this.$itemHeight, this.$itemSpacing, this.$selectedItems, this.$enabled, this.$visible, this.$columns, this.$rows, this.$editing, this.$onItemClick, this.$onItemLongClick, this.$onFocus, this.$onBlur, this.$widget, this.$onHeightChange, this.$backgroundColor, this.$contentColor, this.$focusedColor, this.$borderColor, this.$moveState, this.$itemContent, this.$onMove, onDrop, onDismiss, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
