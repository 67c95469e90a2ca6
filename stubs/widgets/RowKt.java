/*
 * Stand-in for compose-foundation's scroll and weight helpers under a name the code uses:
 * rememberScrollState (a ScrollState remembered in the composition), verticalScroll (accepted and
 * kept as a plain value: nothing is laid out) and textWeight() = Modifier.weight(1f).
 */
package widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutWeightElement textWeight() {
        return x.M_2.a();
    }

    public static s.D0_2 rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new s.D0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (s.D0_2) state;
    }

    public static Z.o_2 verticalScroll(Modifier modifier, Object scrollState) {
        return Z.o_2.of(modifier).with("verticalScroll", scrollState);
    }
}
