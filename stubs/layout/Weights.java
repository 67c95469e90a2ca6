/*
 * Stand-in for compose-foundation's RowScope / ColumnScope Modifier.weight(1f) under a name the
 * code uses, kept as a plain value.
 */
package layout;

public final class Weights {
    private Weights() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement fill() {
        return x.M_2.a();
    }
}
