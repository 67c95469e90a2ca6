/*
 * Stand-in for kotlin.collections.ArraysKt.asList under the name the code uses.
 */
package collections;

import java.util.List;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
