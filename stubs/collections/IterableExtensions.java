/*
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code
 * uses: sizeOrDefault(items) is the size of a collection, else 10 (the capacity guess for a new list).
 */
package collections;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
