/*
 * Stand-in for compose-ui's composition locals under the name the code uses: g = LocalFocusManager.
 */
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    public static final ProvidableCompositionLocal<e0.g_2> g = CompositionLocalsKt.getLocalFocusManager();

    private h0_2() {
    }
}
