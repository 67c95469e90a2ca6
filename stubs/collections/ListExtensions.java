/*
 * Stand-in for kotlin.collections.CollectionsKt.getLastIndex under the name the code uses.
 */
package collections;

import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
