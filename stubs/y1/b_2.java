/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder under the obfuscated name: a is
 * the host's real LocalLifecycleOwner composition local.
 */
package y1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private b_2() {
    }
}
