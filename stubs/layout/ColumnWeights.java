/*
 * Stand-in for compose-foundation's RowScope / ColumnScope Modifier.weight(1f) under a name the
 * code uses, kept as a plain value.
 */
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Z.o_2 weight(Modifier modifier) {
        return x.w_2.a(modifier);
    }
}
