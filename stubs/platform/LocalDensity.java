/*
 * Stand-in for compose-ui's composition locals under a name the code uses: densityLocal =
 * LocalDensity, layoutDirectionLocal = LocalLayoutDirection.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class LocalDensity {
    public static final ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<unit.Direction> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();

    private LocalDensity() {
    }
}
