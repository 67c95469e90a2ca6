/*
 * Stand-in for kotlin.collections.ArraysKt.toList under the name the code uses.
 */
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
