/*
 * Stand-in for kotlin.collections.CollectionsKt (toList, joinToString) under the name the code
 * uses; joinToString's last argument is the mask of defaulted arguments (see d4.r_2.w0).
 */
package collections;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            Function1 transform, int mask) {
        return d4.r_2.w0(items, separator, prefix, postfix, transform, mask);
    }
}
