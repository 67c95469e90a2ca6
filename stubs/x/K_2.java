/*
 * Stand-in for compose-foundation's RowKt under the name the code uses: a(arrangement, alignment,
 * composer, changed) = rowMeasurePolicy. The policy is a plain value (x.L_2), so it needs no
 * remembering.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class K_2 {
    private K_2() {
    }

    public static L_2 a(Arrangement.Horizontal arrangement, Object verticalAlignment, Composer composer, int changed) {
        return new L_2(arrangement, verticalAlignment);
    }
}
