/*
 * Single callback whose behavior is picked by kind, which is fixed by the constructor used. Kind 0
 * triggers an entry of a flat list read as rows of four, kind 1 links focus properties to the
 * current and next entry, and kind 2 forwards a true value to an app callback. items and actions
 * hold different types for each kind, so each branch casts them back before use.
 */
package app.launcher;

import java.util.List;

public final class FocusChainAction implements o4.c_2 {
    public final int kind;
    public final int position;
    /**
     * For kind 2, items holds the callback and actions holds the AppInfo, despite the field names.
     */
    public final Object items;
    public final Object actions;

    public FocusChainAction(int position, List items, List actions) {
        kind = 0;
        this.position = position;
        this.items = items;
        this.actions = actions;
    }

    public FocusChainAction(List items, int position, List actions) {
        kind = 1;
        this.items = items;
        this.position = position;
        this.actions = actions;
    }

    public FocusChainAction(o4.e_2 callback, AppInfo appInfo, int position) {
        kind = 2;
        this.items = callback;
        this.actions = appInfo;
        this.position = position;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                List list = (List) actions;
                int column = (Integer) obj;
                // Flat index for rows of four, e.g. position 2 and column 1 give 2*4+1 = 9.
                int i = (position * 4) + column;
                List itemList = (List) items;
                // An index at or past the size of items does nothing. Any exception thrown by b()
                // on the entry is swallowed.
                if (i < itemList.size()) {
                    try {
                        ((e0.p_2) list.get(i)).b();
                    } catch (Exception ignored) {
                        // Failures are ignored
                    }
                }
                break;
            case 1:
                e0.k_2 properties = (e0.k_2) obj;
                p4.j_2.e(properties, "$this$focusProperties");
                List itemList2 = (List) items;
                int current = position;
                properties.e((e0.p_2) itemList2.get(current));
                int next = current + 1;
                // The entry at the end of the chain gets no a() link, because next equals the size
                // of actions there.
                if (next < ((List) actions).size()) {
                    properties.a((e0.p_2) itemList2.get(next));
                }
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    o4.e_2 callback = (o4.e_2) items;
                    // A false value or a null callback does nothing; a true value passes the
                    // AppInfo and boxed position to the callback.
                    if (callback != null) {
                        callback.i((AppInfo) actions, Integer.valueOf(position));
                    }
                    break;
                }
                break;
        }
        return c4.n_2.a;
    }
}
