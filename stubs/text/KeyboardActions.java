/*
 * Stand-in for compose-foundation's KeyboardActions under a name the code uses (see D.b0_2).
 */
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions extends D.b0_2 {
    public KeyboardActions(Function1 onDone, Function1 onSearch, int defaults) {
        super(onDone, onSearch, defaults);
    }
}
