/*
 * In a focusProperties block, links the entry at index to its neighbours: a() gets next[index]
 * when reverse is true, and otherwise gets prevList[index + 1] if that index is below
 * currentList.size(). e() gets the entry at index - 1 from the same list, but only when index > 0
 * and orientation is 0.
 */
package app.launcher;

import java.util.List;

public final class FocusPropertiesAction implements o4.c_2 {
    public final boolean reverse;
    public final List next;
    public final int index;
    public final List currentList;
    public final List prevList;
    public final int orientation;

    public FocusPropertiesAction(boolean reverse, List next, int index, List currentList, List prevList, int orientation) {
        this.reverse = reverse;
        this.next = next;
        this.index = index;
        this.currentList = currentList;
        this.prevList = prevList;
        this.orientation = orientation;
    }

    @Override
    public final Object b(Object obj) {
        e0.k_2 focusProperties = (e0.k_2) obj;
        p4.j_2.e(focusProperties, "$this$focusProperties");
        boolean reverse = this.reverse;
        List next = this.next;
        int i = this.index;
        List list = this.prevList;
        if (reverse) {
            focusProperties.a((e0.p_2) next.get(i));
        } else {
            int nextIndex = i + 1;
            // The bound comes from currentList but the read is from prevList, so prevList must be
            // at least as long; with index 2 and size 3, a() is not called at all.
            if (nextIndex < this.currentList.size()) {
                focusProperties.a((e0.p_2) list.get(nextIndex));
            }
        }
        if (i > 0 && this.orientation == 0) {
            int prevIndex = i - 1;
            if (reverse) {
                obj = next.get(prevIndex);
            } else {
                obj = list.get(prevIndex);
            }
            focusProperties.e((e0.p_2) obj);
        }
        return c4.n_2.a;
    }
}
