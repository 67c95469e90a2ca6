/*
 * Stand-in for compose-ui's composition locals under a name the code uses: enabledLocal =
 * LocalInspectionMode.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ScaleChangeHandler {
    public static final ProvidableCompositionLocal<Boolean> enabledLocal = CompositionLocalsKt.getLocalInspectionMode();

    private ScaleChangeHandler() {
    }
}
