/*
 * Stores every argument of one CloseableUtilsKt.cardRow call and makes that call again when i is
 * given a composer. The item lists, size provider, display flags, colors, column count and four
 * callbacks are passed on as stored. Only the two change masks are recomputed on each call. The
 * incoming Integer is read and discarded, so every call draws the row from the same stored state.
 */
package app.launcher;

import java.util.List;

public final class ItemListAction implements o4.e_2 {
    public final List items;
    public final y.w_2 sizeProvider;
    public final List selectedItems;
    public final boolean showLabels;
    public final boolean editMode;
    public final boolean moveMode;
    public final boolean compact;
    public final long textColor;
    public final int columns;
    public final long accentColor;
    public final long backgroundColor;
    public final o4.c_2 onItemClick;
    public final long focusColor;
    public final o4.a_2 onMoveStart;
    public final o4.a_2 onMoveEnd;
    public final o4.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public ItemListAction(List items, List selectedItems, y.w_2 sizeProvider, boolean showLabels, boolean editMode, boolean moveMode, boolean compact, long textColor, int columns, long accentColor, long backgroundColor, o4.c_2 onItemClick, long focusColor, o4.a_2 onMoveStart, o4.a_2 onMoveEnd, o4.a_2 onDismiss, int changed, int changed1) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.sizeProvider = sizeProvider;
        this.showLabels = showLabels;
        this.editMode = editMode;
        this.moveMode = moveMode;
        this.compact = compact;
        this.textColor = textColor;
        this.columns = columns;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.onItemClick = onItemClick;
        this.focusColor = focusColor;
        this.onMoveStart = onMoveStart;
        this.onMoveEnd = onMoveEnd;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object first, Object second) {
        N.p_2 composer = (N.p_2) first;
        ((Integer) second).intValue();
        // The first mask has its lowest bit forced on before N.d_2.Y, while the second mask is
        // passed as stored. For example, a stored changed of 6 becomes 7 before conversion.
        int updatedChanged = N.d_2.Y(this.changed | 1);
        int updatedChanged1 = N.d_2.Y(this.changed1);
        List list = this.selectedItems;
        o4.a_2 onMoveEnd = this.onMoveEnd;
        // The callbacks are cast to Kotlin function types so they match cardRow's parameters.
        // onMoveEnd is read into a local first but is passed on the same way as the others.
        app.ui.home.CloseableUtilsKt.cardRow(this.items, list, this.sizeProvider, this.showLabels, this.editMode, this.moveMode, this.compact, this.textColor, this.columns, this.accentColor, this.backgroundColor, (kotlin.jvm.functions.Function1) this.onItemClick, this.focusColor, (kotlin.jvm.functions.Function0) this.onMoveStart, (kotlin.jvm.functions.Function0) onMoveEnd, (kotlin.jvm.functions.Function0) this.onDismiss, composer, updatedChanged, updatedChanged1);
        return c4.n_2.a;
    }
}
