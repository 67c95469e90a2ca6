/*
 * Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the name the
 * code uses: g0 is listOf(vararg), j0 is throwIndexOverflow. g0 comes in two forms so that Java's
 * g0(a, b, ...) and g0(array) and Kotlin's g0(arrayOf(...)) all give the list of the elements.
 */
package d4;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> g0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> g0(T first, T... rest) {
        Object[] elements = new Object[rest.length + 1];
        elements[0] = first;
        System.arraycopy(rest, 0, elements, 1, rest.length);
        return (List<T>) CollectionsKt.listOf(elements);
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }
}
