/*
 * Stand-in for compose-foundation's KeyboardActions under the name the code uses, in its R8
 * constructor form (onDone, onSearch, defaults mask): the handlers kept as plain values. The
 * stand-in has no software keyboard, so nothing fires them.
 */
package D;

import kotlin.jvm.functions.Function1;

public class b0_2 {
    public final Function1 onDone;
    public final Function1 onSearch;

    public b0_2(Function1 onDone, Function1 onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }

    @Override
    public String toString() {
        return "KeyboardActions(onDone=" + onDone + ", onSearch=" + onSearch + ")";
    }
}
