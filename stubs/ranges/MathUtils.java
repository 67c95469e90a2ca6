/*
 * Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp is its float form) and
 * kotlin.collections.CollectionsKt.listOf(element) under the name the code uses.
 */
package ranges;

import java.util.List;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
