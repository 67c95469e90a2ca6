/*
 * Stand-in for compose-foundation's RowScope / ColumnScope Modifier.weight(1f) under a name the
 * code uses, kept as a plain value.
 */
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement fullWeight() {
        return x.M_2.a();
    }
}
