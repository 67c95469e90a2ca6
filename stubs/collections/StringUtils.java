/*
 * Stand-in for kotlin.collections helpers under the name the code uses: asList
 * (ArraysKt.asList), lastIndex (CollectionsKt.getLastIndex), throwIndexOverflow.
 */
package collections;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
