/*
 * Stand-in for kotlin.collections.MapsKt.mapOf under the name the code uses; the code's pairs are
 * stand-ins (see lang.Pair) and become real kotlin.Pair here.
 */
package collections;

import java.util.Map;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static <K, V> Map<K, V> mapOf(core.Pair... pairs) {
        return d4.w_2.P0(pairs);
    }
}
