/*
 * Stand-in for compose-ui's composition locals under a name the code uses: LocalFocusManager.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal<e0.g_2> LocalFocusManager = CompositionLocalsKt.getLocalFocusManager();

    private PlatformLocals() {
    }
}
