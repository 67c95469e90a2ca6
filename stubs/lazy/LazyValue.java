/*
 * Stand-in for kotlin's Lazy under a name the code uses: a real kotlin Lazy (synchronized, as lazy
 * { } makes it) over the given initializer.
 */
package lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public LazyValue(Function0<?> initializer) {
        this.real = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
