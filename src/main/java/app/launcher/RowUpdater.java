/*
 * Keeps every argument of one CloseableUtils.LauncherContent call and, when invoked with a
 * Composer, makes that call again with the stored values in the same order, returning Unit. Lists
 * and callbacks are held by reference, so later changes to those objects are visible in the
 * replayed call.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import core.Unit;
import java.util.List;
import runtime.ComposablesKt;
import runtime.Composer;
import app.ui.home.CloseableUtils;

public final class RowUpdater implements Function2 {
    public final List items;
    public final int columnCount;
    public final boolean showLabels;
    public final boolean showIcons;
    public final int focusedIndex;
    /**
     * Passed straight through; this class never reads or changes it.
     */
    public final AppMoveState selection;
    public final boolean editing;
    /**
     * Five long values forwarded unchanged, in their declaration order.
     */
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long borderColor;
    /**
     * Two further lists placed after the colours, held by reference like items.
     */
    public final List pinnedItems;
    public final List hiddenItems;
    public final boolean compact;
    public final String title;
    /**
     * None of the callbacks is called here; each is only stored and handed on to LauncherContent.
     */
    public final Function1 onClick;
    public final Function2 onMove;
    public final Function1 onLongClick;
    public final Function0 onAdd;
    public final Function1 onRemove;
    public final Function1 onHide;
    public final Function1 onPin;
    public final Function2 onSwap;
    public final Function1 onDetails;
    public final Function0 onEditStart;
    public final Function0 onEditEnd;
    public final Function2 onFocus;
    public final Function2 onKey;
    public final boolean enabled;

    /**
     * Each field is assigned from the parameter of the same name.
     */
    public RowUpdater(List items, int columnCount, boolean showLabels, boolean showIcons, int focusedIndex, AppMoveState selection, boolean editing, long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long borderColor, List pinnedItems, List hiddenItems, boolean compact, String title, Function1 onClick, Function2 onMove, Function1 onLongClick, Function0 onAdd, Function1 onRemove, Function1 onHide, Function1 onPin, Function2 onSwap, Function1 onDetails, Function0 onEditStart, Function0 onEditEnd, Function2 onFocus, Function2 onKey, boolean enabled, int flags) {
        this.items = items;
        this.columnCount = columnCount;
        this.showLabels = showLabels;
        this.showIcons = showIcons;
        this.focusedIndex = focusedIndex;
        this.selection = selection;
        this.editing = editing;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.borderColor = borderColor;
        this.pinnedItems = pinnedItems;
        this.hiddenItems = hiddenItems;
        this.compact = compact;
        this.title = title;
        this.onClick = onClick;
        this.onMove = onMove;
        this.onLongClick = onLongClick;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onHide = onHide;
        this.onPin = onPin;
        this.onSwap = onSwap;
        this.onDetails = onDetails;
        this.onEditStart = onEditStart;
        this.onEditEnd = onEditEnd;
        this.onFocus = onFocus;
        this.onKey = onKey;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Changed flags are computed from the constant 1 through updateChangedFlags on every call.
        int changed = ComposablesKt.updateChangedFlags(1);
        // The argument order must match LauncherContent's parameter order exactly, because many
        // neighbouring parameters share types such as long, boolean and Function1, and a swap
        // would still compile.
        CloseableUtils.LauncherContent(this.items, this.columnCount, this.showLabels, this.showIcons, this.focusedIndex, this.selection, this.editing, this.containerColor, this.contentColor, this.focusedContainerColor, this.focusedContentColor, this.borderColor, this.pinnedItems, this.hiddenItems, this.compact, this.title, this.onClick, this.onMove, this.onLongClick, this.onAdd, this.onRemove, this.onHide, this.onPin, this.onSwap, this.onDetails, this.onEditStart, this.onEditEnd, this.onFocus, this.onKey, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
