/*
 * Stand-in for kotlin.collections.CollectionsKt (toMutableList, toSet) under the name the code
 * uses.
 */
package collections;

import java.util.ArrayList;
import java.util.Set;

public final class CollectionTransforms {
    private CollectionTransforms() {
    }

    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> items) {
        return d4.r_2.I0(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
