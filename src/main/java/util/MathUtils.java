package util;

import java.util.List;

// kotlin-stdlib helpers R8 merged under one name: coerceIn (RangesKt.coerceIn) and toSingleList
// (CollectionsKt.listOf of one element).
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static List toSingleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
