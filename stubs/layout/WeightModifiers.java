/*
 * Stand-in for compose-foundation's RowScope / ColumnScope Modifier.weight(1f) under a name the
 * code uses, kept as a plain value.
 */
package layout;

import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Z.o_2 weighted(Modifier modifier) {
        return x.w_2.a(modifier);
    }
}
