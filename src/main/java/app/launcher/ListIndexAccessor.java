/*
 * Wraps a list in a one-argument function that reads the element at a numeric index and returns
 * null. Every caseIndex value runs the same read, so only the index and the list decide whether
 * the call succeeds.
 */
package app.launcher;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
    /**
     * Picks a branch in invoke; all seven branches behave alike.
     */
    public final int caseIndex;
    public final List items;

    public ListIndexAccessor(int i, List list) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from
                // List.get, and an argument that is not a Number fails the cast.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
