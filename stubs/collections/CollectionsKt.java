/*
 * Stand-in for kotlin.collections.CollectionsKt under the name the code uses. getOrNull takes the
 * index first; joinToString's last argument is the mask of defaulted arguments (see d4.r_2.w0).
 */
package collections;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> items) {
        return d4.r_2.I0(items);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            Function1 transform, int mask) {
        return d4.r_2.w0(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<T> items, int size) {
        return d4.r_2.m0(items, size);
    }
}
