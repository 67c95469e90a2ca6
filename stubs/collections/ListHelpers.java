/*
 * Stand-in for kotlin.collections.CollectionsKt (toMutableList, getOrNull with the index first as
 * itemAtOrNull) under the name the code uses.
 */
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> items) {
        return d4.r_2.I0(items);
    }

    public static <T> T itemAtOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
