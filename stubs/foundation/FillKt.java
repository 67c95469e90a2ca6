/*
 * Stand-in for compose-foundation's SizeKt.fillMaxSize under a name the code uses.
 */
package foundation;

import androidx.compose.ui.Modifier;

public final class FillKt {
    private FillKt() {
    }

    public static Z.o_2 fill(Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.d(modifier);
    }
}
