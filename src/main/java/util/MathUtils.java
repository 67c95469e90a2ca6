package util;

import java.util.List;

// LOCAL: owned by folders-pin.
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static List toSingleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
