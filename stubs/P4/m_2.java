/*
 * Stand-in for the kotlin-stdlib members of an R8-merged class under the name the code uses: r and
 * q are kotlin.ranges.RangesKt.coerceIn (Int, Float), I is CollectionsKt.listOf(element), M is
 * CoroutineContext.plus, h reads a Boolean state (an outlined (Boolean) state.getValue()). Its
 * other member, B (a bitmap's byte size, coil), is not kotlin-stdlib and is not here.
 */
package P4;

import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T> List<T> I(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static CoroutineContext M(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static boolean h(State<?> state) {
        return (Boolean) state.getValue();
    }
}
