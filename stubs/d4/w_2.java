/*
 * Stand-in for kotlin.collections.MapsKt under the name the code uses: N0 mapCapacity, P0 mapOf,
 * R0 plus, V0 toMutableMap (in R8's alphabetical naming). The code's pairs are stand-ins (see
 * lang.Pair), so they become real kotlin.Pair here.
 */
package d4;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static int N0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> P0(lang.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair<>(pairs[index].first, pairs[index].second);
        }
        return MapsKt.mapOf(real);
    }

    public static <K, V> Map<K, V> R0(Map<? extends K, ? extends V> map, lang.Pair pair) {
        return MapsKt.plus(map, new kotlin.Pair<>((K) pair.first, (V) pair.second));
    }

    public static <K, V> LinkedHashMap<K, V> V0(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }
}
