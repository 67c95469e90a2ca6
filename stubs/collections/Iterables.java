/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code
 * uses: collectionSizeOrDefault(items) is the size of a collection, else 10 (the capacity guess
 * for a new list).
 */
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
