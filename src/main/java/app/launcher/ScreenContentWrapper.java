/*
 * Holds the arguments for Prefs.render so the composer can invoke it later through i. The stored
 * modifier, lists, colours, flag and callbacks are replayed in constructor order, followed by the
 * composer and N.d_2.Y(1).
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentWrapper implements o4.e_2 {
    public final Z.o_2 modifier;
    public final List items;
    public final long startColor;
    public final long endColor;
    /**
     * groups is declared as ArrayList while the other lists are List, and render receives it
     * unchanged.
     */
    public final ArrayList groups;
    public final List pinnedItems;
    public final List hiddenItems;
    public final boolean isEditing;
    public final o4.e_2 onItemClick;
    public final o4.e_2 onItemMove;
    public final o4.a_2 onDismiss;
    public final o4.a_2 onConfirm;
    public final o4.a_2 onReset;

    public ScreenContentWrapper(Z.o_2 modifier, List list, long j2, long j3, ArrayList arrayList, List list2, List list3, boolean z, o4.e_2 function2, o4.e_2 function22, o4.a_2 function0, o4.a_2 function02, o4.a_2 function03, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.startColor = j2;
        this.endColor = j3;
        this.groups = arrayList;
        this.pinnedItems = list2;
        this.hiddenItems = list3;
        this.isEditing = z;
        this.onItemClick = function2;
        this.onItemMove = function22;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onReset = function03;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The argument order must match render's parameter list; the incoming int is only cast and
        // otherwise not read.
        Prefs.render(this.modifier, this.items, this.startColor, this.endColor, this.groups, this.pinnedItems, this.hiddenItems, this.isEditing, this.onItemClick, this.onItemMove, this.onDismiss, this.onConfirm, this.onReset, composer, N.d_2.Y(1));
        return c4.n_2.a;
    }
}
