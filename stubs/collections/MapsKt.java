/*
 * Stand-in for kotlin.collections.MapsKt (mapOf, toMutableMap) under the name the code uses; the
 * code's pairs are stand-ins (see lang.Pair) and become real kotlin.Pair here.
 */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> mapOf(lang.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>((K) pair.first, (V) pair.second));
    }

    public static <K, V> Map<K, V> mapOf(lang.Pair... pairs) {
        return d4.w_2.P0(pairs);
    }

    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return d4.w_2.V0(map);
    }
}
