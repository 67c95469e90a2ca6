/*
 * Stand-in for kotlin.collections.CollectionsKt under the name the code uses. R8 named the members
 * in the alphabetical order of the real ones: m0 chunked, p0 drop, r0 first, t0 getOrNull (index first),
 * v0 joinTo, w0 joinToString, z0 plus, B0 random, C0 sortWith, D0 sortedWith, E0 take, H0 toList,
 * I0 and J0 toMutableList. The trailing int of v0 and w0 is the mask of defaulted arguments of the
 * real $default method; the arguments R8 dropped were always defaulted, except v0's separator,
 * which R8 folded in ("\n", its only caller's).
 */
package d4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static <T> ArrayList<List<T>> m0(Iterable<T> items, int size) {
        return (ArrayList<List<T>>) CollectionsKt.chunked(items, size);
    }

    public static <T> T r0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T t0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static StringBuilder v0(Iterable items, StringBuilder buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    public static String w0(Iterable items, String separator, String prefix, String postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> ArrayList<T> z0(Collection<? extends T> items, Iterable<? extends T> more) {
        return (ArrayList<T>) CollectionsKt.plus(items, more);
    }

    public static <T> T B0(Collection<? extends T> items) {
        return CollectionsKt.random(items, Random.Default);
    }

    public static <T> void C0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static <T> List<T> D0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> E0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** appRowPanel shows the entries after the dock's row (LauncherContent takes them with E0). */
    public static <T> List<T> p0(Iterable<? extends T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> List<T> H0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> ArrayList<T> I0(Iterable<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> List<T> J0(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
