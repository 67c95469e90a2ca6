/*
 * Stand-in for Compose's StaticProvidableCompositionLocal under the name the code uses
 * (staticCompositionLocalOf(defaultFactory)): a real static local, held as N.y_2 holds one.
 */
package N;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

public class S0_2 extends y_2 {
    public S0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
