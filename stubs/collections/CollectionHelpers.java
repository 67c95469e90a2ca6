/*
 * Stand-in for kotlin.collections.CollectionsKt (toMutableList, joinToString) under the name the
 * code uses; joinToString's last argument is the mask of defaulted arguments (see d4.r_2.w0).
 */
package collections;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> ArrayList<T> toMutableList(Iterable<? extends T> items) {
        return d4.r_2.I0(items);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            Function1 transform, int mask) {
        return d4.r_2.w0(items, separator, prefix, postfix, transform, mask);
    }
}
