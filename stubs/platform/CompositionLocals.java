/*
 * Stand-in for compose-ui's LocalFocusManager under a readable name the code consumes: a real
 * static CompositionLocal with no default, as the real one; the UI stand-in's root provides it.
 */
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_FOCUS_MANAGER = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private CompositionLocals() {
    }
}
