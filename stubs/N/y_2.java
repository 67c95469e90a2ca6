/*
 * Stand-in for Compose's ProvidableCompositionLocal under the name the code uses: it holds a real
 * CompositionLocal, which the composer consumes and providers provide.
 */
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class y_2 implements runtime.ChannelItem, runtime.CompositionLocalKey {
    public final ProvidableCompositionLocal real;

    public y_2(ProvidableCompositionLocal real) {
        this.real = real;
    }
}
