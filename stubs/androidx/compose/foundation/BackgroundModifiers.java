/*
 * Stand-in for compose-foundation's BackgroundKt.background(color, shape) under a name the code
 * uses; kept as a plain value.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Z.o_2 background(Modifier modifier, Object color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
