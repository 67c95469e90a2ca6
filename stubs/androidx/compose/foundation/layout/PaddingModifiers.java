/*
 * Stand-in for compose-foundation's PaddingKt under a name the code uses: padding(m, all) and
 * paddingDefault = padding(start, top, end, bottom) in the R8 defaults form (the defaulted ones are
 * passed as 0).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Z.o_2 padding(Modifier modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static Z.o_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return a_2.l(modifier, start, top, end, bottom);
    }
}
