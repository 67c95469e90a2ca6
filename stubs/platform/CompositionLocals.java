/*
 * Stand-in for compose-ui's LocalFocusManager under a readable name the code consumes: the one
 * LocalFocusManager of the UI stand-in (androidx.compose.ui.platform), whose value is its focus
 * manager.
 */
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_FOCUS_MANAGER = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();

    private CompositionLocals() {
    }
}
