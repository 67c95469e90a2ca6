/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code
 * uses: k0(items) is the size of a collection, else 10 (the capacity guess for a new list).
 */
package d4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int k0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
