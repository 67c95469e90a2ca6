/*
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name the code uses.
 */
package lists;

import java.util.List;

public final class MathUtils {
    private MathUtils() {
    }

    public static <T> List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
