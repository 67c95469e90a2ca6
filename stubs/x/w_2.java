/*
 * Stand-in for compose-foundation's RowScope / ColumnScope weight under the name the code uses:
 * a(modifier) = modifier.weight(1f), kept as a plain value.
 */
package x;

import androidx.compose.ui.Modifier;

public final class w_2 {
    private w_2() {
    }

    public static Z.o_2 a(Modifier modifier) {
        return Z.o_2.of(modifier).then(M_2.a());
    }
}
