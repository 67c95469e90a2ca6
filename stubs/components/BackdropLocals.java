/*
 * Stand-in for the backdrop library's composition local under a readable name the code uses:
 * localBackdrop holds the backdrop state a screen provides, null (no backdrop) unless provided.
 */
package components;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class BackdropLocals {
    public static final ProvidableCompositionLocal<Object> localBackdrop =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private BackdropLocals() {
    }
}
