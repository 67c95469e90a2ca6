/*
 * Stand-in for kotlinx.coroutines.flow's default equivalence of distinctUntilChanged (old == new)
 * under the name the code uses.
 */
package B4;

import kotlin.jvm.functions.Function2;

public final class E_2 implements Function2<Object, Object, Boolean> {
    @Override
    public Boolean invoke(Object old, Object value) {
        return java.util.Objects.equals(old, value);
    }
}
